/*
 * Holds the response data for an employee subscription token, and XStream writes it under the
 * element name "employeeSubscriptionTransactionToken". The constructor fixes operationType to the
 * description of TokenType.EmployeeSubscription, so every instance starts with that label unless
 * setOperationType replaces it. The factory generateEmployeeSubscriptToken copies the token code,
 * entity, currency, notification mail, account, key status, restrictions and soft-token data from
 * an EmployeeSubscriptionToken. It leaves the validation fields (hasErrors, the record counts,
 * errorMessage, employees, companyLegalName and subscriptionDate) for callers to fill through the
 * setters.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.EmployeeDetail;
import py.com.bbva.yaguarete.beans.token.EmployeeSubscriptionToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;
import py.com.bbva.yaguarete.beans.token.TokenType;

/**
 * Respuesta de token para suscripcion de empleados
 *
 */
@XStreamAlias("employeeSubscriptionTransactionToken")
public class EmployeeSubscriptionTransactionToken extends BaseTransactionToken {

	/**
	 * A primitive, so it reads false until setHasErrors is called; the factory never sets it.
	 */
	private boolean hasErrors;
	
	private String companyLegalName;

	private Integer entityCode;

	private String currencyCode;

	private String notificationMail;

	private String accountNumber;

	/**
	 * Employee details; the factory does not fill this list, so it stays null until setEmployees
	 * is called.
	 */
	private List<EmployeeDetail> employees;
	
	private List<TokenRestriction.Restrictions> restrictions;

	private String validationStatus;
	
	private String operationType;
	
	/**
	 * Starts at 0, while invalidRecordsCount below has no initializer and stays null until it is
	 * set.
	 */
	private Integer totalRecordsCount = 0;

	private Integer invalidRecordsCount;

	private String errorMessage;

	/**
	 * Kept as a plain string; neither the constructor nor the factory assigns it.
	 */
	private String subscriptionDate;
	
	public EmployeeSubscriptionTransactionToken() {
		super();
		// Assigning the label here means instances built by the factory and instances built
		// directly both carry the subscription operation type.
		this.operationType = TokenType.EmployeeSubscription.getDescription();
	}


	/**
	 * Calls the no-argument constructor first, so operationType is already set before the token
	 * values are copied. A null token throws NullPointerException on the first getter call.
	 */
	public static EmployeeSubscriptionTransactionToken generateEmployeeSubscriptToken(EmployeeSubscriptionToken token) {

		EmployeeSubscriptionTransactionToken employeeSubscriptionTransactionToken = new EmployeeSubscriptionTransactionToken();
		
		// The response takes the encoded form of the token code from getEncodedtokenCode.
		employeeSubscriptionTransactionToken.setTokenCode(token.getEncodedtokenCode());
		employeeSubscriptionTransactionToken.setEntityCode(token.getEntityCode());
		employeeSubscriptionTransactionToken.setCurrencyCode(token.getCurrencyCode());
		employeeSubscriptionTransactionToken.setNotificationMail(token.getNotificationMail());
		employeeSubscriptionTransactionToken.setAccountNumber(token.getAccountNumber());
		employeeSubscriptionTransactionToken.setTransactionalKeyStatus(token.getTransactionalKeyStatus());
		employeeSubscriptionTransactionToken.setRestrictions(token.getRestrictions());
		employeeSubscriptionTransactionToken.setSoftTokenSeed(token.getSoftTokenSeed());
		// The image value comes from the token's getSoftTokenSeedImage.
		employeeSubscriptionTransactionToken.setSoftTokenImage(token.getSoftTokenSeedImage());
		return employeeSubscriptionTransactionToken;

	}

	/**
	 * Named isHasErrors so the boolean property keeps the bean name hasErrors.
	 */
	public boolean isHasErrors() {
		return hasErrors;
	}

	public void setHasErrors(boolean hasErrors) {
		this.hasErrors = hasErrors;
	}

	public String getCompanyLegalName() {
		return companyLegalName;
	}

	public void setCompanyLegalName(String companyLegalName) {
		this.companyLegalName = companyLegalName;
	}

	public Integer getEntityCode() {
		return entityCode;
	}

	public void setEntityCode(Integer entityCode) {
		this.entityCode = entityCode;
	}

	public String getNotificationMail() {
		return notificationMail;
	}

	public void setNotificationMail(String notificationMail) {
		this.notificationMail = notificationMail;
	}

	public List<EmployeeDetail> getEmployees() {
		return employees;
	}

	public void setEmployees(List<EmployeeDetail> employees) {
		this.employees = employees;
	}

	public String getValidationStatus() {
		return validationStatus;
	}

	public void setValidationStatus(String validationStatus) {
		this.validationStatus = validationStatus;
	}

	public Integer getTotalRecordsCount() {
		return totalRecordsCount;
	}
	
	public void setTotalRecordsCount(Integer totalRecordsCount) {
		this.totalRecordsCount = totalRecordsCount;
	}

	public Integer getInvalidRecordsCount() {
		return invalidRecordsCount;
	}

	public void setInvalidRecordsCount(Integer invalidRecordsCount) {
		this.invalidRecordsCount = invalidRecordsCount;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public List<TokenRestriction.Restrictions> getRestrictions() {
		return restrictions;
	}

	public void setRestrictions(List<TokenRestriction.Restrictions> restrictions) {
		this.restrictions = restrictions;
	}

	public String getOperationType() {
		return operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public String getSubscriptionDate() {
		return subscriptionDate;
	}

	public void setSubscriptionDate(String subscriptionDate) {
		this.subscriptionDate = subscriptionDate;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}


}
