/*
 * Groups a list of accounts, a list of balance summaries and a label, and is mapped to the XML
 * element "accountSummary" through XStream.
 */
package py.com.bbva.yaguarete.beans.account;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("accountSummary")
public class AccountSummary {
	/**
	 * Both lists start empty, so the getters return an empty list rather than null unless a setter
	 * has replaced the list.
	 */
	private List<Account> accounts = new ArrayList<>();
	private List<BalanceSummary> balanceSummary = new ArrayList<>();
	private String label;

	public List<Account> getAccounts() {
		return accounts;
	}

	public void setAccounts(List<Account> accounts) {
		this.accounts = accounts;
	}

	/**
	 * @return the balanceSummary
	 */
	public List<BalanceSummary> getBalanceSummary() {
		return balanceSummary;
	}

	/**
	 * @param balanceSummary
	 *            the balanceSummary to set
	 */
	public void setBalanceSummary(List<BalanceSummary> balanceSummary) {
		this.balanceSummary = balanceSummary;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @param label
	 *            the label to set
	 */
	public void setLabel(String label) {
		this.label = label;
	}

}
