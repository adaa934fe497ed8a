/*
 * Pairs each payment concept with a one-letter core-banking code and a description, and finds a
 * constant from either one. The XStream alias names its XML element.
 */
package py.com.bbva.yaguarete.beans.provider;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("providerPaymentConcept")
public enum ProviderPaymentConcept {
	TRANSFER("C","Crédito en cuenta"), PROVIDER_PAYMENT("P", "Proveedores");

	private String coreBankingCode;
	private String description;

	private ProviderPaymentConcept(String externalCode, String description) {
		this.coreBankingCode = externalCode;
		this.description = description;
	}

	public String getCoreBankingCode() {
		return coreBankingCode;
	}
	public String getDescription() {
		return description;
	}
	/**
	 * Linear scan over values(). An unknown or null code matches nothing and returns null, so
	 * callers must check the result.
	 */
	public static ProviderPaymentConcept getFromCode(String code) {
		for (ProviderPaymentConcept s : ProviderPaymentConcept.values()) {
			if (s.getCoreBankingCode().equals(code)) {
				return s;
			}
		}
		return null;
	}

	/**
	 * The match is exact and case-sensitive, accents included: "Proveedores" gives
	 * PROVIDER_PAYMENT, while "proveedores" gives null.
	 */
	public static ProviderPaymentConcept getFromDescription(String description) {
		for (ProviderPaymentConcept s : ProviderPaymentConcept.values()) {
			if (s.getDescription().equals(description)) {
				return s;
			}
		}
		return null;
	}

}
