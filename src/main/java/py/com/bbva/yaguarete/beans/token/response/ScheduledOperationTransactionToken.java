/*
 * Carries a scheduled operation in a response, and XStream handles it under the element name
 * scheduledOperationTransactionToken. The static factory reads a ScheduledOperationToken and
 * copies its schedule dates, counters, account data and token metadata into a new instance. Along
 * the way it turns the frequency and operation-currency objects into their description and code
 * strings, and the amount into formatted text. Several accessors override those of
 * SNPTransferTransactionToken and use this class's own fields. As a result, calls on an instance
 * read and write these fields whatever the reference type.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import py.com.bbva.yaguarete.beans.Currency;
import py.com.bbva.yaguarete.beans.token.ScheduledOperationToken;
import py.com.bbva.yaguarete.beans.user.UserInfo;
import py.com.bbva.yaguarete.util.Utils;

@XStreamAlias("scheduledOperationTransactionToken")
public class ScheduledOperationTransactionToken extends SNPTransferTransactionToken {

    private Long id;
    private UserInfo userInfo;
    /**
     * Holds the frequency's description text, not the frequency object.
     */
    private String frecuency;
    private String initialDate;
    private String nextDate;
    private String endDate;
    private String cancellationDate;
    private String operationDate;
    private String operationStatus;
    /**
     * Holds a currency code string, whereas the debit and credit currencies below keep whole
     * Currency objects.
     */
    private String operationCurrency;
    private String debitAccount;
    private Integer externalDocNumber;
    private String creditAccount;
    private Integer scheduledQuantity;
    private Integer executedQuantity;
    private Currency debitAccountCurrency;
    /**
     * The factory stores this after passing it through Utils.formatOutputNumber, so it holds text
     * rather than a number to calculate with.
     */
    private String operationAmount;
    private String creditAccountNumber;
    private Currency creditAccountCurrency;
    private String concept;
    private String creditAccountName;
    private String debitAccountName;
    private String operationType;
    private String operationInfo;

    /**
     * Needs a non-null token whose getFrecuency() and getOperationCurrency() are also non-null,
     * because both are dereferenced. The other values are copied as they are, nulls included. id,
     * userInfo, operationDate, externalDocNumber and creditAccountNumber are left null, and the
     * token's credit account goes into creditAccount.
     */
    public static ScheduledOperationTransactionToken generateScheduledOperationResponseToken(ScheduledOperationToken scheduledOperationToken) {

        ScheduledOperationTransactionToken tt = new ScheduledOperationTransactionToken();
        // The encoded form of the source token's code becomes this response's token code.
        tt.setTokenCode(scheduledOperationToken.getEncodedtokenCode());
        tt.setFrecuency(scheduledOperationToken.getFrecuency().getDescription());
        tt.setInitialDate(scheduledOperationToken.getInitialDate());
        tt.setNextDate(scheduledOperationToken.getNextDate());
        tt.setEndDate(scheduledOperationToken.getEndDate());
        tt.setCancellationDate(scheduledOperationToken.getCancellationDate());
        // The source's scheduled status is stored as operationStatus.
        tt.setOperationStatus(scheduledOperationToken.getScheduledStatus());
        tt.setScheduledQuantity(scheduledOperationToken.getScheduledQuantity());
        tt.setExecutedQuantity(scheduledOperationToken.getExecutedQuantity());
        tt.setOperationAmount(Utils.formatOutputNumber(scheduledOperationToken.getOperationAmount()));
        tt.setDebitAccount(scheduledOperationToken.getDebitAccount());
        tt.setCreditAccount(scheduledOperationToken.getCreditAccount());
        tt.setDebitAccountCurrency(scheduledOperationToken.getDebitAccountCurrency());
        tt.setCreditAccountCurrency(scheduledOperationToken.getCreditAccountCurrency());
        tt.setConcept(scheduledOperationToken.getConcept());
        tt.setDebitAccountName(scheduledOperationToken.getDebitAccountName());
        tt.setCreditAccountName(scheduledOperationToken.getCreditAccountName());
        // These inherited token fields, key status and restrictions, are copied alongside the
        // schedule data, so a response carries both.
        tt.setTransactionalKeyStatus(scheduledOperationToken.getTransactionalKeyStatus());
        tt.setRestrictions(scheduledOperationToken.getRestrictions());
        tt.setOperationType(scheduledOperationToken.getOperationType());
        tt.setOperationCurrency(scheduledOperationToken.getOperationCurrency().getCode());
        tt.setOperationInfo(scheduledOperationToken.getOperationInfo());
        // Soft-token image and seed are passed through as the source token holds them.
        tt.setSoftTokenImage(scheduledOperationToken.getSoftTokenSeedImage());
        tt.setSoftTokenSeed(scheduledOperationToken.getSoftTokenSeed());

        return tt;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public String getFrecuency() {
        return frecuency;
    }

    public void setFrecuency(String frecuency) {
        this.frecuency = frecuency;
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

    public String getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(String operationDate) {
        this.operationDate = operationDate;
    }

    public String getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    public String getOperationCurrency() {
        return operationCurrency;
    }

    public void setOperationCurrency(String operationCurrency) {
        this.operationCurrency = operationCurrency;
    }

    public String getDebitAccount() {
        return debitAccount;
    }

    public void setDebitAccount(String debitAccount) {
        this.debitAccount = debitAccount;
    }

    public Integer getExternalDocNumber() {
        return externalDocNumber;
    }

    public void setExternalDocNumber(Integer externalDocNumber) {
        this.externalDocNumber = externalDocNumber;
    }

    public String getCreditAccount() {
        return creditAccount;
    }

    public void setCreditAccount(String creditAccount) {
        this.creditAccount = creditAccount;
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

    @Override
    public Currency getDebitAccountCurrency() {
        return debitAccountCurrency;
    }

    @Override
    public void setDebitAccountCurrency(Currency debitAccountCurrency) {
        this.debitAccountCurrency = debitAccountCurrency;
    }

    public String getOperationAmount() {
        return operationAmount;
    }

    public void setOperationAmount(String operationAmount) {
        this.operationAmount = operationAmount;
    }

    @Override
    public String getCreditAccountNumber() {
        return creditAccountNumber;
    }

    @Override
    public void setCreditAccountNumber(String creditAccountNumber) {
        this.creditAccountNumber = creditAccountNumber;
    }

    @Override
    public Currency getCreditAccountCurrency() {
        return creditAccountCurrency;
    }

    @Override
    public void setCreditAccountCurrency(Currency creditAccountCurrency) {
        this.creditAccountCurrency = creditAccountCurrency;
    }

    @Override
    public String getConcept() {
        return concept;
    }

    @Override
    public void setConcept(String concept) {
        this.concept = concept;
    }

    @Override
    public String getCreditAccountName() {
        return creditAccountName;
    }

    @Override
    public void setCreditAccountName(String creditAccountName) {
        this.creditAccountName = creditAccountName;
    }

    @Override
    public String getDebitAccountName() {
        return debitAccountName;
    }

    @Override
    public void setDebitAccountName(String debitAccountName) {
        this.debitAccountName = debitAccountName;
    }

    /**
     * The factory fills this from the source token's operation type, not from a fixed value.
     */
    @Override
    public String getOperationType() {
        return operationType;
    }

    @Override
    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getOperationInfo() {
        return operationInfo;
    }

    public void setOperationInfo(String operationInfo) {
        this.operationInfo = operationInfo;
    }
}
