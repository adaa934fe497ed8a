/*
 * Holds one instalment of a loan, with its amounts, dates, status, arrears and a group of check
 * fields, and orders instalments by their number. Amounts and dates are text, and only
 * loanFeeNumber and arreasDays are numeric, both boxed. Implementing Comparable lets a list of
 * fees, such as the one in LoanDetail, be sorted with Collections.sort or kept in a sorted
 * collection in ascending fee-number order.
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import py.com.bbva.yaguarete.beans.general.CodeDescription;

/**
 * When annotations are processed, XStream names this element loanFee.
 */
@XStreamAlias("loanFee")
public class LoanFee implements Comparable<LoanFee>{
	/**
	 * The only sort key used by compareTo. It must be non-null on every fee that takes part in a
	 * comparison.
	 */
	private Integer loanFeeNumber;
	private String loanFeeAmount;
	private String loanFeePay;
	private String loanFeeBalance;
	private String loanFeeExpirationDate;
	private String capitalAmount;
	private String interestAmount;
	private String capitalBalance;
	private String interestBalance;
	private String lastPaymentDate;
	private String totalInterestsAmount; 
	private CodeDescription status;
	/**
	 * Boxed and null until set. Unboxing an unset value throws NullPointerException.
	 */
	private Integer arreasDays;
	private String totalToPay;
	private String insuranceAmount;
	/**
	 * The fields from checkNumber through checkExpirationDate hold number, bank, account, status,
	 * rejection cause, amount and expiry date. All are plain text with no format enforced.
	 */
	private String checkNumber;
	private String bankName;
	private String checkAccount;
	private String checkStatus;
	private String rejectionCause;
	private String checkAmount;
	private String checkExpirationDate;
	
	public String getCheckAmount() {
		return checkAmount;
	}

	public void setCheckAmount(String checkAmount) {
		this.checkAmount = checkAmount;
	}

	public String getCheckExpirationDate() {
		return checkExpirationDate;
	}

	public void setCheckExpirationDate(String checkExpirationDate) {
		this.checkExpirationDate = checkExpirationDate;
	}

	public String getTotalToPay() {
		return totalToPay;
	}

	public void setTotalToPay(String totalToPay) {
		this.totalToPay = totalToPay;
	}

	public String getLoanFeeBalance() {
		return loanFeeBalance;
	}

	public void setLoanFeeBalance(String loanFeeBalance) {
		this.loanFeeBalance = loanFeeBalance;
	}

	public String getTotalInterestsAmount() {
		return totalInterestsAmount;
	}

	public void setTotalInterestsAmount(String totalInterestsAmount) {
		this.totalInterestsAmount = totalInterestsAmount;
	}

	public Integer getLoanFeeNumber() {
		return loanFeeNumber;
	}

	public void setLoanFeeNumber(Integer loanFeeNumber) {
		this.loanFeeNumber = loanFeeNumber;
	}

	public String getLoanFeeAmount() {
		return loanFeeAmount;
	}

	public void setLoanFeeAmount(String loanFeeAmount) {
		this.loanFeeAmount = loanFeeAmount;
	}

	public String getLoanFeeExpirationDate() {
		return loanFeeExpirationDate;
	}

	public void setLoanFeeExpirationDate(String loanFeeExpirationDate) {
		this.loanFeeExpirationDate = loanFeeExpirationDate;
	}

	public String getCapitalAmount() {
		return capitalAmount;
	}

	public void setCapitalAmount(String capitalAmount) {
		this.capitalAmount = capitalAmount;
	}

	public String getInterestAmount() {
		return interestAmount;
	}

	public void setInterestAmount(String interestAmount) {
		this.interestAmount = interestAmount;
	}

	public CodeDescription getStatus() {
		return status;
	}

	public void setStatus(CodeDescription status) {
		this.status = status;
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

	public String getLastPaymentDate() {
		return lastPaymentDate;
	}

	public void setLastPaymentDate(String lastPaymentDate) {
		this.lastPaymentDate = lastPaymentDate;
	}

	public String getLoanFeePay() {
		return loanFeePay;
	}

	public void setLoanFeePay(String loanFeePay) {
		this.loanFeePay = loanFeePay;
	}

	public Integer getArreasDays() {
		return arreasDays;
	}

	public void setArreasDays(Integer arreasDays) {
		this.arreasDays = arreasDays;
	}

	public String getInsuranceAmount() {
		return insuranceAmount;
	}

	public void setInsuranceAmount(String insuranceAmount) {
		this.insuranceAmount = insuranceAmount;
	}

	public String getCheckNumber() {
		return checkNumber;
	}

	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getCheckAccount() {
		return checkAccount;
	}

	public void setCheckAccount(String checkAccount) {
		this.checkAccount = checkAccount;
	}
	
	public String getRejectionCause() {
		return rejectionCause;
	}

	public void setRejectionCause(String rejectionCause) {
		this.rejectionCause = rejectionCause;
	}
	
	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	/**
	 * Compares by loanFeeNumber alone, so two fees with the same number rank equal even if every
	 * other field differs.
	 */
	@Override
	public int compareTo(LoanFee o) {
		 	// Both numbers are unboxed for the comparison, so a null loanFeeNumber on either fee
		 	// throws NullPointerException. Example: fee 3 against fee 5 returns -1 here.
		 	if (this.loanFeeNumber < o.loanFeeNumber) return -1;
		    // Fee 5 against fee 3 returns 1 here. Fee 5 against fee 5 passes both tests and
		    // returns 0.
		    if (this.loanFeeNumber > o.loanFeeNumber) return 1;
		    return 0;
	}
}
