/*
 * Turns an external status code into a display label.
 */
package py.com.bbva.yaguarete.beans.provider;

public enum ProviderPaymentStatus {

	OK("REALIZADO"),
	PENDING("A CONFIRMAR"),
	ERROR("RECHAZADO"),
	UNKNOWN("");
	
	private String description;

	private ProviderPaymentStatus(String description) {
		this.description= description;

	}
	/**
	 * Returns the label, not the constant. "0", "1" and "2" give the OK, PENDING and ERROR labels;
	 * any other code, null included, gives UNKNOWN's empty string.
	 */
	public static String getSatusByExternalCode(String externalCode) {
		if("0".equals(externalCode)) {
			return OK.description;
		}
		if("1".equals(externalCode)) {
			return PENDING.description;
		}
		if("2".equals(externalCode)) {
			return ERROR.description;
		}
		return UNKNOWN.description;
	}

	public String getDescription() {
		return description;
	}

}
