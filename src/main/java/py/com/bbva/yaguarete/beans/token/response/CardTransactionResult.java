/*
 * Result bean for card transactions that adds available balance, total debt and minimum payment
 * amount to TransactionResult, serialized by XStream as cardTransactionResult.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("cardTransactionResult")
public class CardTransactionResult extends TransactionResult {

	/**
	 * These amounts are kept as strings, and nothing here formats or parses them.
	 */
	private String availableBalance;
	private String totalDebt;
	private String minimumPaymentAmount;
	
	public String getAvailableBalance() {
		return availableBalance;
	}
	public void setAvailableBalance(String availableBalance) {
		this.availableBalance = availableBalance;
	}
	public String getTotalDebt() {
		return totalDebt;
	}
	public void setTotalDebt(String totalDebt) {
		this.totalDebt = totalDebt;
	}
	public String getMinimumPaymentAmount() {
		return minimumPaymentAmount;
	}
	public void setMinimumPaymentAmount(String minimumPaymentAmount) {
		this.minimumPaymentAmount = minimumPaymentAmount;
	}
	 
}
