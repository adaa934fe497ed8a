/*
 * A code and description pair that XStream maps to the element name documentType; both are null
 * after the no-arg constructor.
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("documentType")
public class DocumentType {

	private String code;
	private String description;

	public DocumentType() {
		this.code = null;
		this.description = null;
	}

	/**
	 * The second argument goes into description.
	 */
	public DocumentType(String codeDocumentType, String abbreviationDocumentType) {
		this.code = codeDocumentType;
		this.description = abbreviationDocumentType;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String codeDocumentType) {
		this.code = codeDocumentType;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String abbreviationDocumentType) {
		this.description = abbreviationDocumentType;
	}

	/**
	 * The labels in the output read codeDocumentType and abbreviationDocumentType, not the field
	 * names.
	 */
	@Override
	public String toString() { 

		return "codeDocumentType: " + this.code +
				", abbreviationDocumentType: " + this.description ; 
	}

}
