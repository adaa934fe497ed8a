/*
 * Describes one loan account on top of GeneralAccount, with amounts, balances and dates kept as
 * strings and term and fee counts as Integers. XStream uses the alias "loan" as the element name.
 * The constructor gives every instance an empty conditions list, and the two fee counters start at
 * 0 rather than null.
 */
package py.com.bbva.yaguarete.beans.loan;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import py.com.bbva.yaguarete.beans.Condition;
import py.com.bbva.yaguarete.beans.GeneralAccount;

@XStreamAlias("loan")
public class Loan extends GeneralAccount {

	private String loanAmount;
	private String loanBalance;
	private String interestBalance;
	private String openingDate;
	private String expirationDate;
	private String nextExpirationDate;
	private String lastFeeExpirationDate;
	private String daysPastDue;
	private Integer term;
	/**
	 * Starts at 0 so the getter returns 0, not null, until it is set.
	 */
	private Integer currentPendingFee = 0;
	private String amortizationAmount;
	private List<Condition> conditions;
	/**
	 * Also starts at 0 rather than null.
	 */
	private Integer setPendingFeesCount = 0;
	private String relation;
	private String totalBalance;
	private String currentPendingFeeAmount;

	/**
	 * Puts in a fresh empty list so that getConditions is non-null and callers can add to it
	 * without creating one.
	 */
	public Loan() {
		this.setConditions(new ArrayList<Condition>());
	}

	public String getLoanAmount() {
		return loanAmount;
	}

	public void setLoanAmount(String loanAmount) {
		this.loanAmount = loanAmount;
	}

	public String getLoanBalance() {
		return loanBalance;
	}

	public void setLoanBalance(String loanBalance) {
		this.loanBalance = loanBalance;
	}

	public String getInterestBalance() {
		return interestBalance;
	}

	public void setInterestBalance(String interestBalance) {
		this.interestBalance = interestBalance;
	}

	public String getOpeningDate() {
		return openingDate;
	}

	public void setOpeningDate(String openingDate) {
		this.openingDate = openingDate;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getNextExpirationDate() {
		return nextExpirationDate;
	}

	public void setNextExpirationDate(String nextExpirationDate) {
		this.nextExpirationDate = nextExpirationDate;
	}

	public String getDaysPastDue() {
		return daysPastDue;
	}

	/**
	 * The parameter is named dueDays, but it is stored in daysPastDue, as a string.
	 */
	public void setDaysPastDue(String dueDays) {
		this.daysPastDue = dueDays;
	}

	public Integer getTerm() {
		return term;
	}

	public void setTerm(Integer term) {
		this.term = term;
	}

	public Integer getCurrentPendingFee() {
		return currentPendingFee;
	}

	public void setCurrentPendingFee(Integer currentPendingFee) {
		this.currentPendingFee = currentPendingFee;
	}

	public String getAmortizationAmount() {
		return amortizationAmount;
	}

	public void setAmortizationAmount(String amortizationAmount) {
		this.amortizationAmount = amortizationAmount;
	}

	/**
	 * Returns the live list, not a copy, so adding to the result changes this loan.
	 */
	public List<Condition> getConditions() {
		return conditions;
	}

	/**
	 * Replaces the list reference outright; passing null makes getConditions return null
	 * afterwards.
	 */
	public void setConditions(List<Condition> conditions) {
		this.conditions = conditions;
	}

	public Integer getSetPendingFeesCount() {
		return setPendingFeesCount;
	}

	public void setSetPendingFeesCount(Integer setPendingFeesCount) {
		this.setPendingFeesCount = setPendingFeesCount;
	}

	public String getRelation() {
		return relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public String getTotalBalance() {
		return totalBalance;
	}

	public void setTotalBalance(String totalBalance) {
		this.totalBalance = totalBalance;
	}

	public String getLastFeeExpirationDate() {
		return lastFeeExpirationDate;
	}

	public void setLastFeeExpirationDate(String lastFeeExpirationDate) {
		this.lastFeeExpirationDate = lastFeeExpirationDate;
	}

	public String getCurrentPendingFeeAmount() {
		return currentPendingFeeAmount;
	}

	public void setCurrentPendingFeeAmount(String currentPendingFeeAmount) {
		this.currentPendingFeeAmount = currentPendingFeeAmount;
	}

}
