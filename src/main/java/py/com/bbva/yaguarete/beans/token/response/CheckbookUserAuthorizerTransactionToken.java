/*
 * Response bean describing a checkbook user authorizer: document type and number, full name, line
 * type, telephone number, intern and active values, and a second, modified document type and
 * number. The static factory copies these from a CheckbookUserAuthorizerToken. toString renders
 * them in bracketed name=value form.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import py.com.bbva.yaguarete.beans.token.CheckbookUserAuthorizerToken;

@XStreamAlias("checkbookUserAuthorizerTransactionToken")
public class CheckbookUserAuthorizerTransactionToken extends BaseTransactionToken {

	/**
	 * Boxed Integer, like documentTypeMod, so either may be null.
	 */
	private Integer documentType;
	private String documentNumber;
	private String fullName;
	private String lineType;
	private String telephoneNumber;
	private String intern;
	private String active;
	/**
	 * This Mod pair sits beside documentType and documentNumber, and the factory copies both pairs
	 * independently.
	 */
	private Integer documentTypeMod;
	private String documentNumberMod;
	
	
	/**
	 * Of the inherited fields it sets only the encoded token code. Transactional key status and
	 * the soft token seed and image stay null, and no restrictions exist on this class. A null
	 * token throws NullPointerException at the first getter.
	 */
	public static CheckbookUserAuthorizerTransactionToken generateAuthorizerResponseToken(CheckbookUserAuthorizerToken token) {
		CheckbookUserAuthorizerTransactionToken tt = new CheckbookUserAuthorizerTransactionToken();
		tt.setTokenCode(token.getEncodedtokenCode());
		tt.setDocumentType(token.getDocumentType());
		tt.setDocumentNumber(token.getDocumentNumber());
		tt.setFullName(token.getFullName());
		tt.setLineType(token.getLineType());
		tt.setTelephoneNumber(token.getTelephoneNumber());
		tt.setIntern(token.getIntern());
		tt.setActive(token.getActive());
		tt.setDocumentTypeMod(token.getDocumentTypeMod());
		tt.setDocumentNumberMod(token.getDocumentNumberMod());
        return tt;
	}
	
	public Integer getDocumentType() {
		return documentType;
	}
	public void setDocumentType(Integer documentType) {
		this.documentType = documentType;
	}
	public String getDocumentNumber() {
		return documentNumber;
	}
	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	public String getLineType() {
		return lineType;
	}
	public void setLineType(String lineType) {
		this.lineType = lineType;
	}
	public String getTelephoneNumber() {
		return telephoneNumber;
	}
	public void setTelephoneNumber(String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}
	public String getIntern() {
		return intern;
	}
	public void setIntern(String intern) {
		this.intern = intern;
	}
	public String getActive() {
		return active;
	}
	public void setActive(String active) {
		this.active = active;
	}

	public Integer getDocumentTypeMod() {
		return documentTypeMod;
	}

	public void setDocumentTypeMod(Integer documentTypeMod) {
		this.documentTypeMod = documentTypeMod;
	}

	public String getDocumentNumberMod() {
		return documentNumberMod;
	}

	public void setDocumentNumberMod(String documentNumberMod) {
		this.documentNumberMod = documentNumberMod;
	}

	/**
	 * Lists every field declared in this class but none of the inherited token fields, so
	 * tokenCode never appears in the output. Null fields print as the text null, for example
	 * documentType=null.
	 */
	@Override
	public String toString() {
		return "CheckbookUserAuthorizerTransactionToken [documentType="
				+ documentType + ", documentNumber=" + documentNumber
				+ ", fullName=" + fullName + ", lineType=" + lineType
				+ ", telephoneNumber=" + telephoneNumber + ", intern=" + intern
				+ ", active=" + active + ", documentTypeMod=" + documentTypeMod
				+ ", documentNumberMod=" + documentNumberMod + "]";
	}

	
	
}
