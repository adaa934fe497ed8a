/*
 * Carries the data of a scheduled transfer between a debit account and a credit account as a
 * transaction token whose type is ScheduledOperation. XStream serializes it under the alias
 * scheduledOperationToken. There are two ways to build it. The no-arg constructor creates it
 * empty, and setters fill it. The copy constructor takes a ScheduledOperationTransactionToken,
 * copies most fields and converts two of them: the frequency text becomes a Periodicity and the
 * operation currency code becomes a Currency. Dates stay as strings and amounts as BigDecimal. The
 * token state shared with its parents is carried over as well: key status, restrictions and
 * soft-token seed.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.util.List;

import py.com.bbva.yaguarete.beans.Currency;
import py.com.bbva.yaguarete.beans.scheduledOperation.Periodicity;
import py.com.bbva.yaguarete.beans.scheduledOperation.ScheduledOperationDetail;
import py.com.bbva.yaguarete.beans.token.response.ScheduledOperationTransactionToken;
import py.com.bbva.yaguarete.beans.user.UserInfo;

/**
 * The alias names the XML element XStream uses for this class when its annotations are processed,
 * so renaming it changes the serialized form.
 */
@XStreamAlias("scheduledOperationToken")
public class ScheduledOperationToken extends TransactionToken {

    private UserInfo userInfo;
    /**
     * Account identifiers are plain strings; each account's currency sits in the field after it,
     * typed as Currency.
     */
    private String debitAccount;
    private Currency debitAccountCurrency;
    private String creditAccount;
    private Currency creditAccountCurrency;

    /**
     * Holds the Periodicity resolved from the source's description in the copy constructor, not
     * the raw text itself.
     */
    private Periodicity frecuency;
    /**
     * All five dates are kept as strings exactly as received, with no parsing, so their format is
     * whatever the source or caller supplies and no ordering between them is checked.
     */
    private String operationDate;
    private String initialDate;
    private String nextDate;
    private String endDate;
    private String cancellationDate;
    private String operationStatus;
    private String concept;
    private String scheduledStatus;
    /**
     * The copy constructor fills this by converting the source's currency code through
     * Currency.fromCode.
     */
    private Currency operationCurrency;
    private BigDecimal operationAmount;
    private String creditDocNumber;
    private BigDecimal quotation;
    private String operationType;
    /**
     * Scheduled and executed counts are boxed Integers and may be null; nothing here checks that
     * executed stays at or below scheduled.
     */
    private Integer scheduledQuantity;
    private Integer executedQuantity;

    /**
     * Holds the source token's id, not an id of this token.
     */
    private Long referenceNumber;
    /**
     * BigDecimal values are stored as given, with no scale or rounding applied.
     */
    private BigDecimal debitAmount;
    private BigDecimal creditAmount;
    private BigDecimal debitQuotation;
    private BigDecimal creditQuotation;
    private String creditAccountName;
    private String debitAccountName;
    private String operationInfo;


    /**
     * Typed list of detail rows; nothing in this class adds to it, it is only replaced whole
     * through its setter.
     */
    private List<ScheduledOperationDetail> scheduledOperationDetail;

    /**
     * Tags every instance with TokenType.ScheduledOperation; the copy constructor depends on this
     * through its this() call, since it never sets the type itself.
     */
    public ScheduledOperationToken() {
        super();
        this.type = TokenType.ScheduledOperation;
    }

    /**
     * Builds a token from a ScheduledOperationTransactionToken. Calling this() first sets the
     * type. Frequency and currency are resolved from description and code; the other fields are
     * copied as they are. scheduledStatus, operationAmount, creditDocNumber, quotation, the debit
     * and credit amounts and quotations, and scheduledOperationDetail are not set here and stay
     * null.
     */
    public ScheduledOperationToken(ScheduledOperationTransactionToken stt) {
        this();
        // Account numbers and their currencies pass straight through, so the source's account
        // currencies must already be Currency values, unlike the operation currency below.
        this.setDebitAccount(stt.getDebitAccount());
        this.setDebitAccountCurrency(stt.getDebitAccountCurrency());
        this.setCreditAccount(stt.getCreditAccount());
        this.setCreditAccountCurrency(stt.getCreditAccountCurrency());
        // Whatever getFromDescription returns for the source's text, including for a description
        // it does not match, is stored unchanged.
        this.setFrecuency(Periodicity.getFromDescription(stt.getFrecuency()));
        this.setOperationDate(stt.getOperationDate());
        this.setInitialDate(stt.getInitialDate());
        this.setNextDate(stt.getNextDate());
        this.setEndDate(stt.getEndDate());
        this.setCancellationDate(stt.getCancellationDate());
        this.setOperationStatus(stt.getOperationStatus());
        this.setConcept(stt.getConcept());
        this.setOperationCurrency(Currency.fromCode(stt.getOperationCurrency()));
        this.setUserInfo(stt.getUserInfo());
        this.setOperationType(stt.getOperationType());
        this.setScheduledQuantity(stt.getScheduledQuantity());
        this.setExecutedQuantity(stt.getExecutedQuantity());

        // The source's id becomes the reference number; the id of the new token itself is not set
        // by this constructor.
        this.setReferenceNumber(stt.getId());
        this.setCreditAccountName(stt.getCreditAccountName());
        this.setDebitAccountName(stt.getDebitAccountName());
        this.setOperationInfo(stt.getOperationInfo());

        // Token-level state follows the business fields: key status, restrictions, and the
        // soft-token seed with its image, where the image is read through the source's
        // getSoftTokenImage.
        this.setTransactionalKeyStatus(stt.getTransactionalKeyStatus());
        this.setRestrictions(stt.getRestrictions());
        this.setSoftTokenSeed(stt.getSoftTokenSeed());
        this.setSoftTokenSeedImage(stt.getSoftTokenImage());
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public String getDebitAccount() {
        return debitAccount;
    }

    public void setDebitAccount(String debitAccount) {
        this.debitAccount = debitAccount;
    }

    public Currency getDebitAccountCurrency() {
        return debitAccountCurrency;
    }

    public void setDebitAccountCurrency(Currency debitAccountCurrency) {
        this.debitAccountCurrency = debitAccountCurrency;
    }

    public String getCreditAccount() {
        return creditAccount;
    }

    public void setCreditAccount(String creditAccount) {
        this.creditAccount = creditAccount;
    }

    public Currency getCreditAccountCurrency() {
        return creditAccountCurrency;
    }

    public void setCreditAccountCurrency(Currency creditAccountCurrency) {
        this.creditAccountCurrency = creditAccountCurrency;
    }

    /**
     * Returns the resolved Periodicity, which is null when the token was built empty and the
     * setter was never called.
     */
    public Periodicity getFrecuency() {
        return frecuency;
    }

    public void setFrecuency(Periodicity frecuency) {
        this.frecuency = frecuency;
    }

    public String getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(String operationDate) {
        this.operationDate = operationDate;
    }

    public String getInitialDate() {
        return initialDate;
    }

    public void setInitialDate(String initialDate) {
        this.initialDate = initialDate;
    }

    public String getNextDate() {
        return nextDate;
    }

    public void setNextDate(String nextDate) {
        this.nextDate = nextDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getCancellationDate() {
        return cancellationDate;
    }

    public void setCancellationDate(String cancellationDate) {
        this.cancellationDate = cancellationDate;
    }

    public String getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    public String getConcept() {
        return concept;
    }

    public void setConcept(String concept) {
        this.concept = concept;
    }

    /**
     * Independent of operationStatus; nothing in this class keeps the two status strings in step.
     */
    public String getScheduledStatus() {
        return scheduledStatus;
    }

    public void setScheduledStatus(String scheduledStatus) {
        this.scheduledStatus = scheduledStatus;
    }

    public Currency getOperationCurrency() {
        return operationCurrency;
    }

    public void setOperationCurrency(Currency operationCurrency) {
        this.operationCurrency = operationCurrency;
    }

    public BigDecimal getOperationAmount() {
        return operationAmount;
    }

    public void setOperationAmount(BigDecimal operationAmount) {
        this.operationAmount = operationAmount;
    }

    public String getCreditDocNumber() {
        return creditDocNumber;
    }

    public void setCreditDocNumber(String creditDocNumber) {
        this.creditDocNumber = creditDocNumber;
    }

    public BigDecimal getQuotation() {
        return quotation;
    }

    public void setQuotation(BigDecimal quotation) {
        this.quotation = quotation;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public Integer getScheduledQuantity() {
        return scheduledQuantity;
    }

    public void setScheduledQuantity(Integer scheduledQuantity) {
        this.scheduledQuantity = scheduledQuantity;
    }

    public Integer getExecutedQuantity() {
        return executedQuantity;
    }

    public void setExecutedQuantity(Integer executedQuantity) {
        this.executedQuantity = executedQuantity;
    }

    public Long getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(Long referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public BigDecimal getDebitAmount() {
        return debitAmount;
    }

    public void setDebitAmount(BigDecimal debitAmount) {
        this.debitAmount = debitAmount;
    }

    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    public BigDecimal getDebitQuotation() {
        return debitQuotation;
    }

    public void setDebitQuotation(BigDecimal debitQuotation) {
        this.debitQuotation = debitQuotation;
    }

    public BigDecimal getCreditQuotation() {
        return creditQuotation;
    }

    public void setCreditQuotation(BigDecimal creditQuotation) {
        this.creditQuotation = creditQuotation;
    }

    public String getCreditAccountName() {
        return creditAccountName;
    }

    public void setCreditAccountName(String creditAccountName) {
        this.creditAccountName = creditAccountName;
    }

    public String getDebitAccountName() {
        return debitAccountName;
    }

    public void setDebitAccountName(String debitAccountName) {
        this.debitAccountName = debitAccountName;
    }

    public String getOperationInfo() {
        return operationInfo;
    }

    public void setOperationInfo(String operationInfo) {
        this.operationInfo = operationInfo;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it show up in
     * this token.
     */
    public List<ScheduledOperationDetail> getScheduledOperationDetail() {
        return scheduledOperationDetail;
    }

    public void setScheduledOperationDetail(List<ScheduledOperationDetail> scheduledOperationDetail) {
        this.scheduledOperationDetail = scheduledOperationDetail;
    }
}
