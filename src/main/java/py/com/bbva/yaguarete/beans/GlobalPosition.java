/*
 * Gathers summaries for saving, checking, fixed-deposit and scheduled-saving accounts, cards,
 * loans, check discounts and insurances, plus balance lists, a credit line and token info, into
 * one object that XStream maps to globalPosition. It can be filled in two ways: the nine-argument
 * constructor sets the account, card, loan and two balance-list fields at once, and the setters
 * fill the rest one at a time. Field initializers run before either constructor body, so the
 * renewal counters start at 0 and availableAccountAmount starts as an empty list in both cases.
 * Any field left unset keeps its initial value.
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import py.com.bbva.yaguarete.beans.account.AccountSummary;
import py.com.bbva.yaguarete.beans.account.BalanceSummary;
import py.com.bbva.yaguarete.beans.card.CardSummary;
import py.com.bbva.yaguarete.beans.insurance.InsuranceSummary;
import py.com.bbva.yaguarete.beans.loan.LoanSummary;

@XStreamAlias("globalPosition")
public class GlobalPosition {

	private AccountSummary savingAccountsSummary;

	private AccountSummary checkingAccountsSummary;

	private AccountSummary fixedDepositsSummary;

	private AccountSummary scheduledSavingAccountSummary;

	private CardSummary cardsSummary;

	private LoanSummary loansSummary;

	private LoanSummary checkDiscountsSummary;

	private InsuranceSummary insurancesSummary;

	/**
	 * availableAmount and financedAmount have no initializer, so they are null after the no-arg
	 * constructor.
	 */
	private List<BalanceSummary> availableAmount;

	private List<BalanceSummary> financedAmount;

	/**
	 * Starts empty rather than null, so callers can add to it without calling the setter first.
	 */
	private List<BalanceSummary> availableAccountAmount = new ArrayList<BalanceSummary>();
	
	private CreditLine creditLine;
	
	private boolean hasCards;

	/**
	 * Boxed Integer counters initialized to 0, so they read as 0 rather than null until set.
	 */
	private Integer accountsWithRenewalOption = 0;
	
	private Integer insurancesWithRenewalOption = 0;
	
	private TransactionalTokenInfo transactionalTokenInfo;
	
	/**
	 * Assigning false here matches the primitive default, so hasCards reads false after either
	 * constructor.
	 */
	public GlobalPosition() {
		this.hasCards = false;
	}
	
	/**
	 * Leaves insurancesSummary, creditLine and transactionalTokenInfo null, hasCards false, and
	 * both renewal counters at 0. The list arguments are stored by reference in List-typed fields,
	 * so later changes the caller makes to those lists show through.
	 */
	public GlobalPosition(AccountSummary savingAccountSummary,
			AccountSummary checkingAccountSummary,
			AccountSummary fixedDepositSummary,
			AccountSummary scheduledSavingAccountSummary,
			CardSummary cardSummary,
			LoanSummary loanSummary,
			LoanSummary checkDiscountsSummary,
			ArrayList<BalanceSummary> availableAmount,
			ArrayList<BalanceSummary> financedAmount) {
		this.savingAccountsSummary = savingAccountSummary;
		this.checkingAccountsSummary = checkingAccountSummary;
		this.fixedDepositsSummary = fixedDepositSummary;
		this.scheduledSavingAccountSummary = scheduledSavingAccountSummary;
		this.cardsSummary = cardSummary;
		this.loansSummary = loanSummary;
		this.checkDiscountsSummary = checkDiscountsSummary;
		this.availableAmount = availableAmount;
		this.financedAmount = financedAmount;
	}

	public TransactionalTokenInfo getTransactionalTokenInfo() {
		return transactionalTokenInfo;
	}

	public void setTransactionalTokenInfo(TransactionalTokenInfo transactionalTokenInfo) {
		this.transactionalTokenInfo = transactionalTokenInfo;
	}

	public AccountSummary getSavingAccountsSummary() {
		return savingAccountsSummary;
	}

	public void setSavingAccountsSummary(AccountSummary savingAccountSummary) {
		this.savingAccountsSummary = savingAccountSummary;
	}
	
	public AccountSummary getCheckingAccountsSummary() {
		return checkingAccountsSummary;
	}

	public void setCheckingAccountsSummary(AccountSummary checkingAccountSummary) {
		this.checkingAccountsSummary = checkingAccountSummary;
	}

	public AccountSummary getFixedDepositsSummary() {
		return fixedDepositsSummary;
	}

	public void setFixedDepositsSummary(AccountSummary fixedDepositSummary) {
		this.fixedDepositsSummary = fixedDepositSummary;
	}

	public CardSummary getCardsSummary() {
		return cardsSummary;
	}

	public void setCardsSummary(CardSummary cardSummary) {
		this.cardsSummary = cardSummary;
	}

	public LoanSummary getLoansSummary() {
		return loansSummary;
	}

	public void setLoansSummary(LoanSummary loanSummary) {
		this.loansSummary = loanSummary;
	}

	public List<BalanceSummary> getAvailableAmount() {
		return availableAmount;
	}

	public void setAvailableAmount(List<BalanceSummary> availableAmount) {
		this.availableAmount = availableAmount;
	}

	public List<BalanceSummary> getFinancedAmount() {
		return financedAmount;
	}

	public void setFinancedAmount(List<BalanceSummary> financedAmount) {
		this.financedAmount = financedAmount;
	}

	public CreditLine getCreditLine() {
		return creditLine;
	}

	public void setCreditLine(CreditLine creditLine) {
		this.creditLine = creditLine;
	}

	public LoanSummary getCheckDiscountsSummary() {
		return checkDiscountsSummary;
	}

	public void setCheckDiscountsSummary(LoanSummary checkDiscountsSummary) {
		this.checkDiscountsSummary = checkDiscountsSummary;
	}

	public boolean getHasCards() {
		return hasCards;
	}

	public void setHasCards(boolean hasCards) {
		this.hasCards = hasCards;
	}

	public Integer getAccountsWithRenewalOption() {
		return accountsWithRenewalOption;
	}

	public void setAccountsWithRenewalOption(Integer accountsWithRenewalOption) {
		this.accountsWithRenewalOption = accountsWithRenewalOption;
	}

	public InsuranceSummary getInsurancesSummary() {
		return insurancesSummary;
	}

	public void setInsurancesSummary(InsuranceSummary insurancesSummary) {
		this.insurancesSummary = insurancesSummary;
	}

	public Integer getInsurancesWithRenewalOption() {
		return insurancesWithRenewalOption;
	}

	public void setInsurancesWithRenewalOption(Integer insurancesWithRenewalOption) {
		this.insurancesWithRenewalOption = insurancesWithRenewalOption;
	}

	/**
	 * Returns the same list instance that the initializer created, unless
	 * setAvailableAccountAmount has replaced it.
	 */
	public List<BalanceSummary> getAvailableAccountAmount() {
		return availableAccountAmount;
	}

	public void setAvailableAccountAmount(List<BalanceSummary> availableAccountAmount) {
		this.availableAccountAmount = availableAccountAmount;
	}

	/**
	 * There is no setter; among the methods here only the nine-argument constructor assigns this
	 * field, so it is null after the no-arg constructor.
	 */
	public AccountSummary getScheduledSavingAccountSummary() {
		return scheduledSavingAccountSummary;
	}
}
