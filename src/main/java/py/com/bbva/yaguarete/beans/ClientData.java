/*
 * Extends ClientInfo with a client's document type and number, cell phone number and client code,
 * mapped to the XStream element clientData. toString prints only the document number and phone
 * number.
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlTransient;

@XStreamAlias("clientData")
public class ClientData extends ClientInfo{

    /**
     * Excluded from JAXB binding; the annotation does not affect XStream, which reads its own
     * annotations.
     */
    @XmlTransient
    private String tipDoc;
    private String docNumber;
    private String cellPhoneNumber;
    
    private String clientCode;

    public String getTipDoc() {
        return tipDoc;
    }

    public void setTipDoc(String tipDoc) {
        this.tipDoc = tipDoc;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    public String getCellPhoneNumber() {
        return cellPhoneNumber;
    }

    public void setCellPhoneNumber(String cellPhoneNumber) {
        this.cellPhoneNumber = cellPhoneNumber;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    @Override
    public String toString() {
        StringBuilder stb = new StringBuilder();
        
        // Output begins with " - ", null fields print as "null", and tipDoc, clientCode and any
        // ClientInfo fields are left out, e.g. " - docNumber: 123 - cellPhoneNumber: null".
        stb.append(" - docNumber: ").append(docNumber)
                .append(" - cellPhoneNumber: ").append(cellPhoneNumber);
        
        return stb.toString();
    }

}
