/*
 * Extends the services payment token with the details of a single payment. These cover session,
 * service and supplier, date and time, and the transaction, lot, terminal, card and receipt
 * numbers. They also cover a currency code and the amount with its commission, moratory and
 * interest parts. Every value is held as given, with getters and setters and no conversion.
 * Amounts are BigDecimal, while dates and times are strings. The class reuses the parent's debit
 * account, IP and session fields and differs from the parent in its token type. It declares no
 * alias annotation of its own.
 */
package py.com.bbva.yaguarete.beans.token;

import java.math.BigDecimal;

public class ServicesPaymentTokenWs extends ServicesPaymentToken {


    /**
     * Separate from the sesionId field inherited from ServicesPaymentToken; nothing links the two
     * session values.
     */
    private String servicesSession;
    private String service;
    /**
     * Date and time are separate strings in whatever format the caller supplies; nothing combines
     * or parses them.
     */
    private String date;
    private String time;
    private String transactionNumber;
    private String cardNumber;
    private String lotNumber;
    private String terminal;
    /**
     * A currency code string rather than a Currency value.
     */
    private String currencyCode;
    /**
     * The base amount and its commission, moratory and interest parts are stored separately;
     * nothing here sums them.
     */
    private BigDecimal amount;
    private BigDecimal comissionAmount;
    private BigDecimal moratoryAmount;
    private BigDecimal interestAmount;
    private String supplier;
    private String paymentTokenCode;
    /**
     * A Long, unlike the other document and receipt numbers here, which are strings.
     */
    private Long externalDocumentNumber;
    private String receiptNumber;
    /**
     * Stored as set; this class computes no hash from it.
     */
    private String hashInputData;

    /**
     * super() first sets ServicesPayment, and this assignment then replaces it with
     * ServicesPaymentWS, so the assignment must come after super() for the subclass type to hold.
     */
    public ServicesPaymentTokenWs(){
        super();
        this.type = TokenType.ServicesPaymentWS;
    }

    public String getServicesSession() {
        return servicesSession;
    }

    public void setServicesSession(String servicesSession) {
        this.servicesSession = servicesSession;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public String getLotNumber() {
        return lotNumber;
    }

    public void setLotNumber(String lotNumber) {
        this.lotNumber = lotNumber;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getComissionAmount() {
        return comissionAmount;
    }

    public void setComissionAmount(BigDecimal comissionAmount) {
        this.comissionAmount = comissionAmount;
    }

    public BigDecimal getMoratoryAmount() {
        return moratoryAmount;
    }

    public void setMoratoryAmount(BigDecimal moratoryAmount) {
        this.moratoryAmount = moratoryAmount;
    }

    public BigDecimal getInterestAmount() {
        return interestAmount;
    }

    public void setInterestAmount(BigDecimal interestAmount) {
        this.interestAmount = interestAmount;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getPaymentTokenCode() {
        return paymentTokenCode;
    }

    public void setPaymentTokenCode(String paymentTokenCode) {
        this.paymentTokenCode = paymentTokenCode;
    }

    public Long getExternalDocumentNumber() {
        return externalDocumentNumber;
    }

    public void setExternalDocumentNumber(Long externalDocumentNumber) {
        this.externalDocumentNumber = externalDocumentNumber;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public String getHashInputData() {
        return hashInputData;
    }

    public void setHashInputData(String hashInputData) {
        this.hashInputData = hashInputData;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
