/*
 * Request token for a customs payment. It carries a debit account and its type, an amount, an
 * operation, a document number, a dispatcher document, a dispatcher name and an importer name.
 * Every field stays null until set, and the setters store values without checks. The constructor
 * sets the inherited type to TokenType.CustomPayment before any setter can run, and no setter here
 * changes it.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

@XStreamAlias("customPaymentToken")
public class CustomPaymentToken extends TransactionToken {

    private String debitAccount;
    /**
     * Free text; unlike QRPaymentRequestToken, nothing here compares it with AccountTypes names.
     */
    private String debitAccountType;
    /**
     * The only numeric field; it is kept as an exact BigDecimal, and its scale is whatever the
     * caller passed.
     */
    private BigDecimal amount;
    private String operation;
    private String documentNumber;
    /**
     * Both dispatcher values and the importer name are plain text and have no link to one another
     * in this class.
     */
    private String dispatcherDocument;
    private String customDispatcherName;
    private String importerName;

    public CustomPaymentToken() {
        this.type = TokenType.CustomPayment;
    }

    public String getDebitAccount() {
        return debitAccount;
    }

    public void setDebitAccount(String debitAccount) {
        this.debitAccount = debitAccount;
    }

    public String getDebitAccountType() {
        return debitAccountType;
    }

    public void setDebitAccountType(String debitAccountType) {
        this.debitAccountType = debitAccountType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getDispatcherDocument() {
        return dispatcherDocument;
    }

    public void setDispatcherDocument(String dispatcherDocument) {
        this.dispatcherDocument = dispatcherDocument;
    }

    public String getCustomDispatcherName() {
        return customDispatcherName;
    }

    public void setCustomDispatcherName(String customDispatcherName) {
        this.customDispatcherName = customDispatcherName;
    }

    public String getImporterName() {
        return importerName;
    }

    public void setImporterName(String importerName) {
        this.importerName = importerName;
    }
}
