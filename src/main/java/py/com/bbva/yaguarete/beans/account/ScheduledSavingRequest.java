/*
 * Holds the input of a scheduled saving operation and answers typed questions about it. The
 * currency travels in the data field and the operation kind in savingType. The is-methods compare
 * these fields against fixed codes, so callers do not need to repeat the literals.
 */
package py.com.bbva.yaguarete.beans.account;

import java.math.BigDecimal;

public class ScheduledSavingRequest {

	private static final String TYPE_CANCEL = "C";   // Cancela Ahorro
	private static final String TYPE_MODIFY = "U";  // Modifica Ahorro
	private static final String TYPE_REINFORCEMENT = "R";  // Refuerza Ahorro
    /**
     * TYPE_TOTAL and TYPE_MONTHLY share the savingType field with the cancel, modify and
     * reinforcement codes, and all five letters differ, so at most one of the five type checks is
     * true for a request.
     */
    private static final String TYPE_TOTAL = "T";
	private static final String TYPE_MONTHLY = "M";

	private static final String CURRENCY_GS = "GS";
    private static final String CURRENCY_USD = "USD";

	private String mode;
	private String savingType;
	/**
	 * This is the value tested by isCurrencyGs and isCurrencyUsd.
	 */
	private String data;  // Moneda
	private String scheduledSavingAccount; // numero de Ahorro a solicitar
	private Integer goalType;  // Objetivo
	private BigDecimal amount;
	private Integer feeCount;
	private String description;
	private String dateRange;  // Tiempo del Ahorro
	
	public String getMode(){
		return mode;
	}
	public void setMode( String pMode ){
		this.mode = pMode;
	}

	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}

	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	
	public Integer getFeeCount() {
		return feeCount;
	}
	public void setFeeCount(Integer feeCount) {
		this.feeCount = feeCount;
	}
	
	public String getSavingType() {
		return savingType;
	}
	public void setSavingType(String savingType) {
		this.savingType = savingType;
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

	/**
	 * The check ignores case, so "gs" matches too, and a null data field gives false because
	 * equalsIgnoreCase returns false for null.
	 */
	public boolean isCurrencyGs() {
		return ScheduledSavingRequest.CURRENCY_GS.equalsIgnoreCase(this.getData());
	}

    public boolean isCurrencyUsd() {
		return ScheduledSavingRequest.CURRENCY_USD.equalsIgnoreCase(this.getData());
	}

	/**
	 * The monthly and total checks ignore case, so "m" counts as monthly.
	 */
	public boolean isMonthlyType(){
		return ScheduledSavingRequest.TYPE_MONTHLY.equalsIgnoreCase(this.getSavingType());
	}

    public boolean isTotalType(){
		return ScheduledSavingRequest.TYPE_TOTAL.equalsIgnoreCase(this.getSavingType());
	}

    /**
     * The reinforcement, modify and cancel checks use equals, which is case-sensitive, so "r" is
     * not a reinforcement while "t" still counts as a total.
     */
    public boolean isReinforcementType(){
		return ScheduledSavingRequest.TYPE_REINFORCEMENT.equals(this.getSavingType());
	}

    public boolean isModifyType(){
		return ScheduledSavingRequest.TYPE_MODIFY.equals(this.getSavingType());
	}

    public boolean isCancelType(){
		return ScheduledSavingRequest.TYPE_CANCEL.equals(this.getSavingType());
	}
	
}
