/*
 * Adds company data to ClientData for clients flagged by isPJ: company name, code, document and
 * document type, mapped to the XStream element clientDataExtended.
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("clientDataExtended")
public class ClientDataExtended extends ClientData {

    /**
     * Defaults to false, yet setPJ accepts null, so getPJ can return null. Bean introspection sees
     * a property named PJ from getPJ/setPJ, while field-based XStream output uses the field name
     * isPJ.
     */
    private Boolean isPJ = false;
    private String companyName;
    private String companyCode;
    private String companyDocument;
    private String companyDocumentType;

    public Boolean getPJ() {
        return isPJ;
    }

    public void setPJ(final Boolean PJ) {
        isPJ = PJ;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyDocument() {
        return companyDocument;
    }

    public void setCompanyDocument(String companyDocument) {
        this.companyDocument = companyDocument;
    }

    public String getCompanyDocumentType() {
        return companyDocumentType;
    }

    public void setCompanyDocumentType(String companyDocumentType) {
        this.companyDocumentType = companyDocumentType;
    }

}
