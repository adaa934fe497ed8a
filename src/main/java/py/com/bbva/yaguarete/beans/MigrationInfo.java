/*
 * Holds migration state: whether migration from the app is needed, a migration token, and the
 * hasDigitalToken and hasTxPin flags, all through plain accessors.
 */
package py.com.bbva.yaguarete.beans;

public class MigrationInfo {

	/**
	 * Primitive booleans default to false, so a new instance reports no migration needed and both
	 * flags unset until a setter changes them.
	 */
	private boolean needToMigrateFromApp;
	private String migrationToken;
	private boolean hasDigitalToken;
	private boolean hasTxPin; // clave transaccional;
	
	public boolean isNeedToMigrateFromApp() {
		return needToMigrateFromApp;
	}
	public void setNeedToMigrateFromApp(boolean needToMigrateFromApp) {
		this.needToMigrateFromApp = needToMigrateFromApp;
	}
	public String getMigrationToken() {
		return migrationToken;
	}
	public void setMigrationToken(String migrationToken) {
		this.migrationToken = migrationToken;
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
}
