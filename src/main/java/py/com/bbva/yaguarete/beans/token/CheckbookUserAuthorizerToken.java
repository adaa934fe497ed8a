/*
 * Holds the details of a checkbook authorizer as a mutable bean, tagged on construction with
 * TokenType.UpdateCheckbookAuthorizer and mapped by XStream to checkbookUserAuthorizerToken. It
 * carries a current document type and number, plus a second pair with the Mod suffix. The class
 * stores both pairs side by side and never compares or merges them.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("checkbookUserAuthorizerToken")
public class CheckbookUserAuthorizerToken extends TransactionToken{

	private Integer documentType;
	private String documentNumber;
	private String fullName;
	private String lineType;
	private String telephoneNumber;
	private String intern;
	private String active; //1-Activo / 2-Inactivo
	/**
	 * Boxed like documentType, so it is null until set; both Mod fields are independent of the
	 * originals.
	 */
	private Integer documentTypeMod;
	private String documentNumberMod;
	
	public CheckbookUserAuthorizerToken() {
		super();
		this.type= TokenType.UpdateCheckbookAuthorizer;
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

	@Override
	public String toString() {
		// Concatenates only the nine fields of this class, not inherited ones. Null values appear
		// as the text null, and the label at the start is fixed.
		return "UserAuthorizerToken [documentType=" + documentType + ", documentNumber=" + documentNumber
				+ ", fullName=" + fullName + ", lineType=" + lineType + ", telephoneNumber=" + telephoneNumber
				+ ", intern=" + intern + ", active=" + active + ", documentTypeMod=" + documentTypeMod
				+ ", documentNumberMod=" + documentNumberMod + "]";
	}
}
