/*
 * Gathers what a login returns: last access, user data, access token, first-login value,
 * acceptance of conditions, key statuses, login info and migration info. It is a plain holder
 * mapped by XStream under loginResponse, with a toString that prints only part of it.
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import py.com.bbva.yaguarete.beans.info.LoginInfo;
import py.com.bbva.yaguarete.beans.security.EnrollmentDataResponse;
import py.com.bbva.yaguarete.beans.user.UserInfo;

@XStreamAlias("loginResponse")
public class LoginResponse {

	private String lastAccess;
	private UserInfo userInfo;
	private String accessToken;
	private String firstLogin;
	/**
	 * Boxed Booleans stay null until set, so they carry three states: true, false and unset.
	 */
	private Boolean conditionsAccepted;
	private String transactionalKeyStatus;
	private EnrollmentDataResponse biometricKeyStatus;
	private LoginInfo loginInfo;
	private MigrationInfo migrationInfo;
	private Boolean isAccesoSessionITGF;
	
	
	public String getLastAccess() {
		return lastAccess;
	}

	public void setLastAccess(String lastAccess) {
		this.lastAccess = lastAccess;
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	/**
	 * Builds one line from lastAccess, accessToken and firstLogin only, leaving out the other
	 * fields. A null field prints as the word null.
	 */
	public String toString(){
		return "lastAccess: " + this.lastAccess + " accessToken: " + this.accessToken + "fisrtLogin: " + this.firstLogin;
	}

	public String getFirstLogin() {
		return firstLogin;
	}

	public void setFirstLogin(String firstLogin) {
		this.firstLogin = firstLogin;
	}

	public Boolean getConditionsAccepted() {
		return conditionsAccepted;
	}

	public void setConditionsAccepted(Boolean conditionsAccepted) {
		this.conditionsAccepted = conditionsAccepted;
	}

	public String getTransactionalKeyStatus() {
		return transactionalKeyStatus;
	}

	public void setTransactionalKeyStatus(String transactionalKeyStatus) {
		this.transactionalKeyStatus = transactionalKeyStatus;
	}

	public EnrollmentDataResponse getBiometricKeyStatus() {
		return biometricKeyStatus;
	}

	public void setBiometricKeyStatus(EnrollmentDataResponse biometricKeyStatus) {
		this.biometricKeyStatus = biometricKeyStatus;
	}

	public LoginInfo getLoginInfo() {
		return loginInfo;
	}

	public void setLoginInfo(LoginInfo loginInfo) {
		this.loginInfo = loginInfo;
	}

	public MigrationInfo getMigrationInfo() {
		return migrationInfo;
	}

	public void setMigrationInfo(MigrationInfo migrationInfo) {
		this.migrationInfo = migrationInfo;
	}

	/**
	 * The accessors drop the is prefix. Getter-based mappers see the property accesoSessionITGF,
	 * while XStream, which works on fields, uses the field name isAccesoSessionITGF.
	 */
	public Boolean getAccesoSessionITGF() {
		return isAccesoSessionITGF;
	}

	public void setAccesoSessionITGF(Boolean accesoSessionITGF) {
		this.isAccesoSessionITGF = accesoSessionITGF;
	}
}
