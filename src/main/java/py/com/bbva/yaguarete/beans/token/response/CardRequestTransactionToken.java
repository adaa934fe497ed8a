/*
 * Response bean for a card request token that holds the requester name, document type, request
 * number and type, and restrictions together with the base token fields. The static factory fills
 * every field from a CardRequestToken, inherited ones included.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.token.CardRequestToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;

@XStreamAlias("cardRequestTransactionToken")
public class CardRequestTransactionToken extends BaseTransactionToken {
	
	private String name;
	private String documentType;
	/**
	 * Both the request number and the request type are boxed, so either may be null when unset.
	 */
	private Long requestNumber;
	private Integer requestType;
	private List<TokenRestriction.Restrictions> restrictions; 
	
	
	/**
	 * Uses the source's encoded token code as tokenCode and takes the soft token image from
	 * getSoftTokenSeedImage. Each setter only assigns its own field, so the order of the copies
	 * has no effect. A null cardRequestToken throws NullPointerException at the first getter.
	 */
	public static CardRequestTransactionToken generateCardRequestTransactionToken(CardRequestToken cardRequestToken) {
		CardRequestTransactionToken tt = new CardRequestTransactionToken();
		tt.setTokenCode(cardRequestToken.getEncodedtokenCode());
		tt.setName(cardRequestToken.getName());
		tt.setDocumentType(cardRequestToken.getDocumentType());
		tt.setRequestNumber(cardRequestToken.getRequestNumber());
		tt.setRequestType(cardRequestToken.getRequestType());
		tt.setRestrictions(cardRequestToken.getRestrictions());
		tt.setTransactionalKeyStatus(cardRequestToken.getTransactionalKeyStatus());
		tt.setSoftTokenImage(cardRequestToken.getSoftTokenSeedImage());
		tt.setSoftTokenSeed(cardRequestToken.getSoftTokenSeed());
		return tt;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDocumentType() {
		return documentType;
	}
	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}
	public Long getRequestNumber() {
		return requestNumber;
	}
	public void setRequestNumber(Long requestNumber) {
		this.requestNumber = requestNumber;
	}
	public List<TokenRestriction.Restrictions> getRestrictions() {
		return restrictions;
	}
	public void setRestrictions(List<TokenRestriction.Restrictions> restrictions) {
		this.restrictions = restrictions;
	}
	public Integer getRequestType() {
		return requestType;
	}
	public void setRequestType(Integer requestType) {
		this.requestType = requestType;
	}
	 

	

}
