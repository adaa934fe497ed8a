/*
 * Response bean for a product cancellation token that adds an operation type and restriction list
 * to the base token fields, serialized by XStream as cancelProductsToken.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.token.CancelProductsRequestToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;

@XStreamAlias("cancelProductsToken")
public class CancelProductsToken extends BaseTransactionToken{
	private List<TokenRestriction.Restrictions> restrictions;
	private String operationType;
	
	
	
	public String getOperationType() {
		return operationType;
	}




	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}




	public void setRestrictions(List<TokenRestriction.Restrictions> restrictions) {
		this.restrictions = restrictions;
	}




	public List<TokenRestriction.Restrictions> getRestrictions() {
		return restrictions;
	}




	/**
	 * Builds the response from a CancelProductsRequestToken. It copies getTokenCode rather than an
	 * encoded code and sets no transactional key status, which therefore stays null. The soft
	 * token image comes from getSoftTokenSeedImage, and a null request throws
	 * NullPointerException.
	 */
	public static CancelProductsToken generateCancelProductsResponseToken(CancelProductsRequestToken requestToken) {
		CancelProductsToken tt = new CancelProductsToken();
		tt.setTokenCode(requestToken.getTokenCode());
		tt.setRestrictions(requestToken.getRestrictions());
		tt.setOperationType(requestToken.getOperationType());
		tt.setSoftTokenImage(requestToken.getSoftTokenSeedImage());
		tt.setSoftTokenSeed(requestToken.getSoftTokenSeed());
		return tt;
	}
}
