/*
 * Carries the result fields as plain strings (amount, importer and broker documents, broker name,
 * ticket number, limit response and payment operation type), mapped to the XStream element
 * customPaymentResponse.
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Response of a custom payment
 */
@XStreamAlias("customPaymentResponse")
public class CustomPaymentResponse {

    /**
     * Field names become XML element names under XStream unless aliased, so renaming any field
     * changes the serialized form. The amount is also a string, reaching callers exactly as set,
     * with no parsing, rounding or currency attached here.
     */
    private String operationAmmount;
    private String importerCommercialDocument;
    private String operationTicketNumber;
    /**
     * Broker fields sit beside the importer document; nothing here requires them to be filled
     * together.
     */
    private String customBrokerCommercialDocument;
    private String customBrokerName;
    private String limitResponse;
    /**
     * A free string; nothing here ties it to the CustomOperation codes.
     */
    private String paymentOperationType;

    public String getOperationAmmount() {
        return operationAmmount;
    }

    public void setOperationAmmount(final String operationAmmount) {
        this.operationAmmount = operationAmmount;
    }

    public String getImporterCommercialDocument() {
        return importerCommercialDocument;
    }

    public void setImporterCommercialDocument(final String importerCommercialDocument) {
        this.importerCommercialDocument = importerCommercialDocument;
    }

    public String getOperationTicketNumber() {
        return operationTicketNumber;
    }

    public void setOperationTicketNumber(final String operationTicketNumber) {
        this.operationTicketNumber = operationTicketNumber;
    }

    public String getCustomBrokerCommercialDocument() {
        return customBrokerCommercialDocument;
    }

    public void setCustomBrokerCommercialDocument(final String customBrokerCommercialDocument) {
        this.customBrokerCommercialDocument = customBrokerCommercialDocument;
    }

    public String getCustomBrokerName() {
        return customBrokerName;
    }

    public void setCustomBrokerName(final String customBrokerName) {
        this.customBrokerName = customBrokerName;
    }

    public String getPaymentOperationType() {
        return paymentOperationType;
    }

    public void setPaymentOperationType(String paymentOperationType) {
        this.paymentOperationType = paymentOperationType;
    }

    public String getLimitResponse() {
        return limitResponse;
    }

    public void setLimitResponse(String limitResponse) {
        this.limitResponse = limitResponse;
    }
}
