/*
 * Holds the data of one card payment as a mutable bean. The constructor tags the inherited type
 * with TokenType.CardPayment, and every other member just stores or returns one field. The
 * class-level XStream alias makes XStream write and read instances under the element name
 * cardPaymentToken once its annotations are processed.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

@XStreamAlias("cardPaymentToken")
public class CardPaymentToken extends TransactionToken{
	
	/**
	 * BigDecimal keeps the amount as an exact decimal; it stays null until set.
	 */
	private BigDecimal amount;
	private String debitAccountNumber;
	private String currencyCode;
	private String debitAccountType;
	private String cardNumber;
	private BigDecimal newCardDebt;
	/**
	 * Primitive, so a new token reads false until setOfflinePayment is called; unlike the boxed
	 * taskId, it has no unset state.
	 */
	private boolean offlinePayment;
	private Integer taskId;
	
	
	public CardPaymentToken() {
		super();
		this.type=TokenType.CardPayment;
	}
	public String getDebitAccountNumber() {
		return debitAccountNumber;
	}

	public void setDebitAccountNumber(String debitAccountNumber) {
		this.debitAccountNumber = debitAccountNumber;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getDebitAccountType() {
		return debitAccountType;
	}

	public void setDebitAccountType(String debitAccountType) {
		this.debitAccountType = debitAccountType;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getNewCardDebt() {
		return newCardDebt;
	}

	public void setNewCardDebt(BigDecimal newCardDebt) {
		this.newCardDebt = newCardDebt;
	}
	public boolean getOfflinePayment() {
		return offlinePayment;
	}
	public void setOfflinePayment(boolean offlinePayment) {
		this.offlinePayment = offlinePayment;
	}
	public Integer getTaskId() {
		return taskId;
	}
	public void setTaskId(Integer taskId) {
		this.taskId = taskId;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
}
