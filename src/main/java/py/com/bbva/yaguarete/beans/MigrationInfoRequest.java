/*
 * Carries the same three flags as MigrationInfo, but not its migration token. It adds the serial
 * and phone of a digital token, with plain accessors and no checks.
 */
package py.com.bbva.yaguarete.beans;

public class MigrationInfoRequest {

	/**
	 * All three flags are primitive booleans and read false until set.
	 */
	private boolean needToMigrateFromApp;
	private boolean hasDigitalToken;
	private boolean hasTxPin; // clave transaccional;
	/**
	 * Serial and phone are plain text and null until set. Nothing here requires them when
	 * hasDigitalToken is true.
	 */
	private String digitalTokenSerial;
	private String digitalTokenPhone;
	
	public boolean isNeedToMigrateFromApp() {
		return needToMigrateFromApp;
	}
	public void setNeedToMigrateFromApp(boolean needToMigrateFromApp) {
		this.needToMigrateFromApp = needToMigrateFromApp;
	}
	public boolean isHasDigitalToken() {
		return hasDigitalToken;
	}
	public void setHasDigitalToken(boolean hasDigitalToken) {
		this.hasDigitalToken = hasDigitalToken;
	}
	public boolean isHasTxPin() {
		return hasTxPin;
	}
	public void setHasTxPin(boolean hasTxPin) {
		this.hasTxPin = hasTxPin;
	}
	public String getDigitalTokenSerial() {
		return digitalTokenSerial;
	}
	public void setDigitalTokenSerial(String digitalTokenSerial) {
		this.digitalTokenSerial = digitalTokenSerial;
	}
	public String getDigitalTokenPhone() {
		return digitalTokenPhone;
	}
	public void setDigitalTokenPhone(String digitalTokenPhone) {
		this.digitalTokenPhone = digitalTokenPhone;
	}
}
