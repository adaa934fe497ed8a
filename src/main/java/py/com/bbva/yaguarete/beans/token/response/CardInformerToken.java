/*
 * Response bean that carries only a restriction list beyond the base token fields and is built
 * from a generic TokenOperation.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.operations.TokenOperation;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;

@XStreamAlias("cardInformerToken")
public class CardInformerToken extends BaseTransactionToken{
	
	private List<TokenRestriction.Restrictions> restrictions;

	
	public List<TokenRestriction.Restrictions> getRestrictions() {
		return restrictions;
	}

	public void setRestrictions(List<TokenRestriction.Restrictions> restrictions) {
		this.restrictions = restrictions;
	}

	/**
	 * Copies the token code, restrictions and soft token seed and image from the operation;
	 * transactional key status is never set, so it stays null.
	 */
	public static CardInformerToken generateOperationToken(TokenOperation requestToken) {
		CardInformerToken tt = new CardInformerToken();
		tt.setTokenCode(requestToken.getTokenCode());
		tt.setRestrictions(requestToken.getRestrictions());
		tt.setSoftTokenImage(requestToken.getSoftTokenSeedImage());
		tt.setSoftTokenSeed(requestToken.getSoftTokenSeed());
		return tt;
	}

	
}
