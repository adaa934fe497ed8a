/*
 * Plain holder whose four fields stay null until set. Setters store the passed reference without
 * checks, so the Currency and AccountType objects a caller passes are shared, not copied. The test
 * expects CardlessServiceStatusResponse to hand back this same Account instance.
 */
package py.com.bbva.yaguarete.beans.account;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import py.com.bbva.yaguarete.beans.Currency;

/**
 * A customer account: its number, currency, type and designation.
 */
@XStreamAlias("account")
public class Account {

	private String accountNumber;
	private Currency currency;
	private AccountType accountType;
	private String designation;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public AccountType getAccountType() {
		return accountType;
	}

	public void setAccountType(AccountType accountType) {
		this.accountType = accountType;
	}

	public String getDesignation() {
		return designation;
	}

	public void setDesignation(String designation) {
		this.designation = designation;
	}
}
