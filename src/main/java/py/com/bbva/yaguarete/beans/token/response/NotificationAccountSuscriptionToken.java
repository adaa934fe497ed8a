/*
 * Builds the response token for a notification account subscription request; besides the inherited
 * base fields, it carries only a restrictions list. generateOperationToken creates a new instance
 * and copies the request's plain token code (not an encoded one), its restrictions, and its soft
 * token seed and image. A null request fails at the first getter call.
 */
package py.com.bbva.yaguarete.beans.token.response;

import java.util.List;

import py.com.bbva.yaguarete.beans.token.NotificationAccountSuscriptionRequestToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;

public class NotificationAccountSuscriptionToken extends BaseTransactionToken {
	
	private List<TokenRestriction.Restrictions> restrictions;

	public List<TokenRestriction.Restrictions> getRestrictions() {
		return restrictions;
	}

	public void setRestrictions(
			List<TokenRestriction.Restrictions> restrictions) {
		this.restrictions = restrictions;
	}
	
	public static NotificationAccountSuscriptionToken generateOperationToken(NotificationAccountSuscriptionRequestToken requestToken){
		NotificationAccountSuscriptionToken tt = new NotificationAccountSuscriptionToken();
		tt.setTokenCode(requestToken.getTokenCode());
		tt.setRestrictions(requestToken.getRestrictions());
		tt.setSoftTokenImage(requestToken.getSoftTokenSeedImage());
		tt.setSoftTokenSeed(requestToken.getSoftTokenSeed());
		return tt;
	}

}
