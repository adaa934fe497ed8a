/*
 * Describes one loan with its balances, status and the list of its fees, as a plain holder filled
 * through setters. Amounts and dates are kept as text, counts as nullable Integer, and type and
 * status as CodeDescription values. The fee list links each loan to its LoanFee entries, which can
 * be sorted by fee number.
 */
package py.com.bbva.yaguarete.beans;

import java.util.ArrayList;
import java.util.List;

import py.com.bbva.yaguarete.beans.general.CodeDescription;

public class LoanDetail {
	
	private String loanNumber;
	/**
	 * Boxed Integer counts stay null until set. Code that unboxes totalFees, totalPaymentFees or
	 * arreasDays must first check for null or it will get a NullPointerException.
	 */
	private Integer totalFees;
	private String title;
	private String debitAccount; 
	/**
	 * Capital and interest figures are strings, so this class does no arithmetic or comparison on
	 * them.
	 */
	private String capitalAmount;
	private String capitalBalance;
	private String interestBalance;
	private String currency;
	private String initialDate;
	private CodeDescription type;
	private Integer totalPaymentFees;
	private Integer arreasDays;
	private String arreasAmount;
	private CodeDescription status;
	/**
	 * Starts as an empty list, so a new LoanDetail reports no fees rather than null. Fees can be
	 * added straight into the list that getFees returns.
	 */
	private List<LoanFee> fees = new ArrayList<LoanFee>();
	
	public String getLoanNumber() {
		return loanNumber;
	}

	public void setLoanNumber(String loanNumber) {
		this.loanNumber = loanNumber;
	}

	public Integer getTotalFees() {
		return totalFees;
	}

	public void setTotalFees(Integer totalFees) {
		this.totalFees = totalFees;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDebitAccount() {
		return debitAccount;
	}

	public void setDebitAccount(String debitAccount) {
		this.debitAccount = debitAccount;
	}

	public CodeDescription getStatus() {
		return status;
	}

	public void setStatus(CodeDescription status) {
		this.status = status;
	}

	public String getCapitalAmount() {
		return capitalAmount;
	}

	public void setCapitalAmount(String capitalAmount) {
		this.capitalAmount = capitalAmount;
	}
	
	public String getCapitalBalance() {
		return capitalBalance;
	}

	public void setCapitalBalance(String capitalBalance) {
		this.capitalBalance = capitalBalance;
	}

	public String getInterestBalance() {
		return interestBalance;
	}

	public void setInterestBalance(String interestBalance) {
		this.interestBalance = interestBalance;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getInitialDate() {
		return initialDate;
	}

	public void setInitialDate(String initialDate) {
		this.initialDate = initialDate;
	}

	public CodeDescription getType() {
		return type;
	}

	public void setType(CodeDescription type) {
		this.type = type;
	}

	public Integer getTotalPaymentFees() {
		return totalPaymentFees;
	}

	public void setTotalPaymentFees(Integer totalPaymentFees) {
		this.totalPaymentFees = totalPaymentFees;
	}

	public Integer getArreasDays() {
		return arreasDays;
	}

	public void setArreasDays(Integer arreasDays) {
		this.arreasDays = arreasDays;
	}

	public String getArreasAmount() {
		return arreasAmount;
	}

	public void setArreasAmount(String arreasAmount) {
		this.arreasAmount = arreasAmount;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it are seen by this
	 * object.
	 */
	public List<LoanFee> getFees() {
		return fees;
	}

	/**
	 * Replaces the list reference. Passing null makes getFees return null from then on.
	 */
	public void setFees(List<LoanFee> fees) {
		this.fees = fees;
	}
}
