/*
 * Holds the result of a scheduled-savings operation on top of the common TransactionResult fields.
 * It adds the accounts involved, the requested and operation amounts, the installment, interest
 * rate, fee count and date range, a due date, and a list of ScheduledSavingType entries. It is a
 * plain bean: every method only stores or returns a field, with no logic or validation. Unlike the
 * other classes in this package, it carries no XStream alias annotation.
 */
package py.com.bbva.yaguarete.beans.token.response;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import py.com.bbva.yaguarete.beans.account.ScheduledSavingType;

public class ScheduledSavingTransactionResult extends TransactionResult {

    private String currencyCode;
    private Integer moduleCode;
    private String mode;
    private String referenceNumber;

    private String savingType;
    private String debitAccount;
    private String createdAccount;
    private Integer feeCount;
    private String description;
    /**
     * The range is a single string; nothing here splits it into dates or checks it.
     */
    private String dateRange;

    /**
     * The amounts and the rate are BigDecimal, so they keep the exact decimal scale they were
     * given; installment alone is kept as text.
     */
    private BigDecimal requestedAmount;
    private BigDecimal operationAmount;
    private String installment;
    private BigDecimal interestRate;
    /**
     * The setter stores and the getter returns the same mutable Date reference, so changing the
     * returned object changes this result's value.
     */
    private Date fechaVencimiento;

    /**
     * Keeps the caller's list reference and stays null until set.
     */
    private List<ScheduledSavingType> scheduledSavingTypeList;

    public String getDebitAccount() {
        return debitAccount;
    }

    public void setDebitAccount(String debitAccount) {
        this.debitAccount = debitAccount;
    }

    public String getCreatedAccount() {
        return createdAccount;
    }

    public void setCreatedAccount(String createdAccount) {
        this.createdAccount = createdAccount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Integer getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(Integer moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal interestRate) {
        this.interestRate = interestRate;
    }

    public BigDecimal getRequestedAmount() {
        return requestedAmount;
    }

    public void setRequestedAmount(BigDecimal requestedAmount) {
        this.requestedAmount = requestedAmount;
    }

    public BigDecimal getOperationAmount() {
        return operationAmount;
    }

    public void setOperationAmount(BigDecimal operationAmount) {
        this.operationAmount = operationAmount;
    }

    public String getInstallment() {
        return installment;
    }

    public void setInstallment(String installment) {
        this.installment = installment;
    }

    public String getSavingType() {
        return savingType;
    }

    public void setSavingType(String savingType) {
        this.savingType = savingType;
    }

    public Integer getFeeCount() {
        return feeCount;
    }

    public void setFeeCount(Integer feeCount) {
        this.feeCount = feeCount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDateRange() {
        return dateRange;
    }

    public void setDateRange(String dateRange) {
        this.dateRange = dateRange;
    }

    public List<ScheduledSavingType> getScheduledSavingTypeList() {
        return scheduledSavingTypeList;
    }

    public void setScheduledSavingTypeList(List<ScheduledSavingType> scheduledSavingTypeList) {
        this.scheduledSavingTypeList = scheduledSavingTypeList;
    }

    public Date getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(Date fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }
}
