/*
 * Response bean for a cardless operation token that adds operation type, account number and
 * cellphone number to the restriction list and base token fields. Its static factory copies these
 * from a CardlessOperationRequestToken and turns the operation type into text.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.token.CardlessOperationRequestToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;

@XStreamAlias("cardlessOperationToken")
public class CardlessOperationToken extends BaseTransactionToken {
	private List<TokenRestriction.Restrictions> restrictions;
	/**
	 * Stored as text; the factory fills it by calling toString on the request's operation type.
	 */
	private String operationType;
	private String accountNumber;
	private String cellphoneNumber;




	public List<TokenRestriction.Restrictions> getRestrictions() {
		return restrictions;
	}




	public void setRestrictions(List<TokenRestriction.Restrictions> restrictions) {
		this.restrictions = restrictions;
	}




	public String getOperationType() {
		return operationType;
	}




	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}




	public String getAccountNumber() {
		return accountNumber;
	}




	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}




	public String getCellphoneNumber() {
		return cellphoneNumber;
	}




	public void setCellphoneNumber(String cellphoneNumber) {
		this.cellphoneNumber = cellphoneNumber;
	}




	/**
	 * Copies the plain token code, not an encoded one, and never sets transactional key status, so
	 * it stays null. getOperationType() is dereferenced for toString, so a request without an
	 * operation type throws NullPointerException here.
	 */
	public static CardlessOperationToken generateCardlessOperationToken(CardlessOperationRequestToken requestToken) {
		CardlessOperationToken tt = new CardlessOperationToken();
		tt.setTokenCode(requestToken.getTokenCode());
		tt.setRestrictions(requestToken.getRestrictions());
		tt.setOperationType(requestToken.getOperationType().toString());
		tt.setAccountNumber(requestToken.getAccountNumber());
		tt.setCellphoneNumber(requestToken.getCellphoneNumber());
		tt.setSoftTokenImage(requestToken.getSoftTokenSeedImage());
		tt.setSoftTokenSeed(requestToken.getSoftTokenSeed());
		return tt;
	}
}
