/*
 * Carries a module code, a mode and a raw XML text;
 * AccountSavingTokenResponse.getAccountSavingTokenResponse copies the module code and mode from
 * it.
 */
package py.com.bbva.yaguarete.beans.account;

/**
 * Plain holder; the class does not parse or check the XML text.
 */
public class AccountSavingRequest {

	private Integer moduleCode;
	private String mode;
	private String xmlData;

	public Integer getModuleCode() {
		return moduleCode;
	}

	public void setModuleCode(Integer moduleCode) {
		this.moduleCode = moduleCode;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getXmlData() {
		return xmlData;
	}

	public void setXmlData(String xmlData) {
		this.xmlData = xmlData;
	}

}
