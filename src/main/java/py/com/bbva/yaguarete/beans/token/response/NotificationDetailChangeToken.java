/*
 * Builds the response token for a notification detail change request, carrying the restrictions
 * and the requested NotificationChange alongside the inherited base fields. generateOperationToken
 * is the only code here that fills it. It creates a new instance and copies the request's token
 * code, restrictions, soft token seed and image, and notification change through the setters,
 * storing each reference as received.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.notification.NotificationChange;
import py.com.bbva.yaguarete.beans.token.NotificationDetailChangeRequestToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;

/**
 * XStream writes the class under this element name once its annotations are processed.
 */
@XStreamAlias("notificationDetailChangeToken")
public class NotificationDetailChangeToken extends BaseTransactionToken {
	
	private List<TokenRestriction.Restrictions> restrictions;
	private NotificationChange notificationChange;
	

	/**
	 * @return the restrictions
	 */
	public List<TokenRestriction.Restrictions> getRestrictions() {
		return restrictions;
	}

	/**
	 * @param restrictions the restrictions to set
	 */
	public void setRestrictions(List<TokenRestriction.Restrictions> restrictions) {
		this.restrictions = restrictions;
	}

	/**
	 * @return the notificationChange
	 */
	public NotificationChange getNotificationChange() {
		return notificationChange;
	}

	/**
	 * @param notificationChange the notificationChange to set
	 */
	public void setNotificationChange(NotificationChange notificationChange) {
		this.notificationChange = notificationChange;
	}

	/**
	 * The request must be non-null, because every line of this method dereferences it.
	 */
	public static NotificationDetailChangeToken generateOperationToken(NotificationDetailChangeRequestToken requestToken){
		NotificationDetailChangeToken tt = new NotificationDetailChangeToken();
		tt.setTokenCode(requestToken.getTokenCode());
		tt.setRestrictions(requestToken.getRestrictions());
		tt.setSoftTokenImage(requestToken.getSoftTokenSeedImage());
		tt.setSoftTokenSeed(requestToken.getSoftTokenSeed());
		tt.setNotificationChange(requestToken.getNotificationChange());
		return tt;
	}
	
	

}
