/*
 * Response bean for a card payment token: card and debit account details, amount, new card debt,
 * an offline payment value and restrictions, on top of the base token fields. Money values are
 * stored as strings already formatted by the static factory through Utils.formatOutputNumber, so
 * callers receive display text rather than numbers.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.token.CardPaymentToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;
import py.com.bbva.yaguarete.util.Utils;

@XStreamAlias("cardTransactionToken")
public class CardTransactionToken extends BaseTransactionToken {

	private String cardNumber;
	private String debitAccountNumber;
	private String debitAccountType;
	/**
	 * Formatted text, not a numeric value; the factory fills it from Utils.formatOutputNumber.
	 */
	private String amount;
	private String newCardDebt;
	/**
	 * Holds whatever the factory's string concatenation produces from the source value.
	 */
	private String offlinePayment;
	private List<TokenRestriction.Restrictions> restrictions;
	
	
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getDebitAccountNumber() {
		return debitAccountNumber;
	}
	public void setDebitAccountNumber(String debitAccountNumber) {
		this.debitAccountNumber = debitAccountNumber;
	}
	public String getDebitAccountType() {
		return debitAccountType;
	}
	public void setDebitAccountType(String debitAccountType) {
		this.debitAccountType = debitAccountType;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public void setRestrictions(List<TokenRestriction.Restrictions> restrictions) {
		this.restrictions = restrictions;
	}
	
	
	/**
	 * Builds the response from a CardPaymentToken, using its encoded token code. Amount and new
	 * card debt go through Utils.formatOutputNumber. offlinePayment is turned into text by
	 * concatenating with an empty string, so if the source returns a null reference the field
	 * holds the four-letter text null instead of being null. The soft token image comes from
	 * getSoftTokenSeedImage.
	 */
	public static CardTransactionToken generateCardResponseToken(CardPaymentToken cardToken) {
		CardTransactionToken crt = new CardTransactionToken();
		crt.setTokenCode(cardToken.getEncodedtokenCode());
		crt.setAmount(Utils.formatOutputNumber(cardToken.getAmount()));
		crt.setCardNumber(cardToken.getCardNumber());
		crt.setDebitAccountNumber(cardToken.getDebitAccountNumber());
		crt.setDebitAccountType(cardToken.getDebitAccountType());
		crt.setNewCardDebt(Utils.formatOutputNumber(cardToken.getNewCardDebt()));
		crt.setRestrictions(cardToken.getRestrictions());
		crt.setTransactionalKeyStatus(cardToken.getTransactionalKeyStatus());
		crt.setOfflinePayment(""+cardToken.getOfflinePayment());
		crt.setSoftTokenImage(cardToken.getSoftTokenSeedImage());
		crt.setSoftTokenSeed(cardToken.getSoftTokenSeed());
		return crt;
	}
	public String getNewCardDebt() {
		return newCardDebt;
	}
	public void setNewCardDebt(String newCardDebt) {
		this.newCardDebt = newCardDebt;
	}
	public List<TokenRestriction.Restrictions> getRestrictions() {
		return restrictions;
	}
	public String getOfflinePayment() {
		return offlinePayment;
	}
	public void setOfflinePayment(String offlinePayment) {
		this.offlinePayment = offlinePayment;
	}
	
}
