/*
 * Holds the result of a services payment, and XStream handles it under servicesPaymentResult. On
 * top of the TransactionResult fields, it adds the debit account and its type, a session id, an
 * external document number and a receipt number.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("servicesPaymentResult")
public class ServicesPaymentTransactionResult extends TransactionResult {
    private String debitAccount;
    private String debitAccountType;
    private String sesionId;
    /**
     * This field is a Long, so values beyond the Integer range fit here.
     */
    private Long externalDocumentNumber;
    private String receiptNumber;


    public void setDebitAccount(String debitAccount) {
        this.debitAccount = debitAccount;
    }

    public String getDebitAccount() {
        return debitAccount;
    }

    public String getDebitAccountType() {
        return debitAccountType;
    }

    public void setDebitAccountType(String debitAccountType) {
        this.debitAccountType = debitAccountType;
    }

    public String getSesionId() {
        return sesionId;
    }

    public void setSesionId(String sesionId) {
        this.sesionId = sesionId;
    }

    public Long getExternalDocumentNumber() {
        return externalDocumentNumber;
    }

    /**
     * The parameter is named documentNumber, but it sets externalDocumentNumber.
     */
    public void setExternalDocumentNumber(Long documentNumber) {
        this.externalDocumentNumber = documentNumber;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }
}
