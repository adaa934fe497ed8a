/*
 * Describes one kind of operation: its name, concept, transaction type and operation code, and how
 * receipts are produced for it, through a file name prefix, an on/off flag and a download URI. It
 * is a standalone bean rather than a token, read and written by XStream as operationTypeDetails,
 * and it only stores and returns what is set.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("operationTypeDetails")
public class OperationTypeDetails {
    private String name;
    private String concept;
    private String transactionType;
    private String operationCode;
    private String receiptNamePrefix;
    /**
     * A boxed Boolean with three states: true, false, and null when unset. An if test that unboxes
     * it throws NullPointerException in the null case, while Boolean.TRUE.equals(...) reads null
     * as false.
     */
    private Boolean receiptGenerationActive;
    /**
     * Kept as a plain string, so its form as a URI is not checked here.
     */
    private String receiptDownloadURI;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConcept() {
        return this.concept;
    }

    public void setConcept(String concept) {
        this.concept = concept;
    }

    public String getTransactionType() {
        return this.transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getOperationCode() {
        return this.operationCode;
    }

    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;
    }

    public String getReceiptNamePrefix() {
        return this.receiptNamePrefix;
    }

    public void setReceiptNamePrefix(String receiptNamePrefix) {
        this.receiptNamePrefix = receiptNamePrefix;
    }

    public Boolean getReceiptGenerationActive() {
        return this.receiptGenerationActive;
    }

    public void setReceiptGenerationActive(Boolean receiptGenerationActive) {
        this.receiptGenerationActive = receiptGenerationActive;
    }

    public String getReceiptDownloadURI() {
        return this.receiptDownloadURI;
    }

    public void setReceiptDownloadURI(String receiptDownloadURI) {
        this.receiptDownloadURI = receiptDownloadURI;
    }
}
