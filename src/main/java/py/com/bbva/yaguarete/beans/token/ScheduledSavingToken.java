/*
 * Carries the data of a scheduled saving as a transaction token of type ScheduledSaving,
 * serialized by XStream under the alias scheduledSavingToken. It is a plain holder: the no-arg
 * constructor fixes the type, and every other field is read and written through its getter and
 * setter, with no checks or conversions between fields.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.util.List;

import py.com.bbva.yaguarete.beans.account.ScheduledSavingType;

@XStreamAlias("scheduledSavingToken")
public class ScheduledSavingToken extends TransactionToken {

	/**
	 * Currency is a plain string here, not the Currency type used by other tokens, so it holds
	 * whatever code or label the caller sets.
	 */
	private String currency;
	/**
	 * Requested, operation and taxes amounts are separate BigDecimals; nothing here derives one
	 * from another or checks that they add up.
	 */
	private BigDecimal requestedAmount;
	private BigDecimal operationAmount;
	private BigDecimal taxesAmount;
	/**
	 * The interest rate is stored as given; its scale, and whether it is a percentage or a
	 * fraction, are left to the caller.
	 */
	private BigDecimal interestRate;
	/**
	 * Module code and goal type are boxed Integers and stay null until set.
	 */
	private Integer moduleCode;
	private Integer goalType;

	private String mode;
	private String savingType;
	private Integer feeCount;
	private String description;
	/**
	 * The date range and its description are independent strings; setting one does not update the
	 * other.
	 */
	private String dateRange;
	private String dateRangeDescription;
	private String debitAccount;
	private String endDate;
	private String scheduledSavingAccount;
	/**
	 * Holds the list object passed to the setter; the getter hands back that same list, or null if
	 * it was never set.
	 */
	private List<ScheduledSavingType> scheduledSavingTypeList;

	/**
	 * Fixes the token type to ScheduledSaving after the parent constructor has run.
	 */
	public ScheduledSavingToken(){
		super();
		this.type = TokenType.ScheduledSaving;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getRequestedAmount() {
		return requestedAmount;
	}

	public void setRequestedAmount(BigDecimal requestedAmount) {
		this.requestedAmount = requestedAmount;
	}

	public BigDecimal getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}

	public BigDecimal getOperationAmount() {
		return operationAmount;
	}

	public void setOperationAmount(BigDecimal operationAmount) {
		this.operationAmount = operationAmount;
	}

	public BigDecimal getTaxesAmount() {
		return taxesAmount;
	}

	public void setTaxesAmount(BigDecimal taxesAmount) {
		this.taxesAmount = taxesAmount;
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

	public String getDateRangeDescription() {
		return dateRangeDescription;
	}

	public void setDateRangeDescription(String dateRangeDescription) {
		this.dateRangeDescription = dateRangeDescription;
	}

	public String getDebitAccount() {
		return debitAccount;
	}

	public void setDebitAccount(String debitAccount) {
		this.debitAccount = debitAccount;
	}

	public List<ScheduledSavingType> getScheduledSavingTypeList() {
		return scheduledSavingTypeList;
	}

	public void setScheduledSavingTypeList(List<ScheduledSavingType> scheduledSavingTypeList) {
		this.scheduledSavingTypeList = scheduledSavingTypeList;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public Integer getGoalType() {
		return goalType;
	}

	public void setGoalType(Integer goalType) {
		this.goalType = goalType;
	}

	public String getScheduledSavingAccount() {
		return scheduledSavingAccount;
	}

	public void setScheduledSavingAccount(String scheduledSavingAccount) {
		this.scheduledSavingAccount = scheduledSavingAccount;
	}
}
