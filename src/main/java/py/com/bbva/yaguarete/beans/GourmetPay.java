/*
 * Holds one payment batch for a set of cards: restrictions, approver and card counts, a document
 * number and per-card payment details. The constructor creates only cardDetails, empty;
 * restrictions is null until set. The two counts are primitive ints that default to 0, while
 * documentNumber is an Integer that stays null until set. The counts are not derived from
 * cardDetails; a batch with three added details still reports quantityOfCards 0 unless it is set.
 */
package py.com.bbva.yaguarete.beans;

import java.util.ArrayList;
import java.util.List;

import py.com.bbva.yaguarete.beans.token.TokenRestriction;

public class GourmetPay {

	private List<TokenRestriction.Restrictions> restrictions;
	private int quantityOfApprovers;
	private Integer documentNumber;
	private int quantityOfCards;
	private List<CardPaymentDetail> cardDetails;


	public GourmetPay() {
		this.cardDetails = new ArrayList<CardPaymentDetail>();

	}


	public List<TokenRestriction.Restrictions> getRestrictions() {
		return restrictions;
	}


	public void setRestrictions(List<TokenRestriction.Restrictions> restrictions) {
		this.restrictions = restrictions;
	}


	public int getQuantityOfApprovers() {
		return quantityOfApprovers;
	}


	public void setQuantityOfApprovers(int quantityOfApprovers) {
		this.quantityOfApprovers = quantityOfApprovers;
	}


	public Integer getDocumentNumber() {
		return documentNumber;
	}


	public void setDocumentNumber(Integer documentNumber) {
		this.documentNumber = documentNumber;
	}


	public int getQuantityOfCards() {
		return quantityOfCards;
	}


	public void setQuantityOfCards(int quantityOfCards) {
		this.quantityOfCards = quantityOfCards;
	}


	public List<CardPaymentDetail> getCardDetails() {
		return cardDetails;
	}


	public void setCardDetails(List<CardPaymentDetail> cardDetails) {
		this.cardDetails = cardDetails;
	}

}
