package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.notification.NotificationAddress;
import py.com.bbva.yaguarete.beans.token.NotificationChangeRequestToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;

/**
 * XStream writes this class under the element name notificationChangeToken.
 */
@XStreamAlias("notificationChangeToken")
public class NotificationChangeToken extends BaseTransactionToken {
	
	private List<TokenRestriction.Restrictions> restrictions;
	private NotificationAddress actualNotificationAddress;
	/**
	 * mode and notificationType hold only the code strings of the request's values, not the values
	 * themselves.
	 */
	private String mode;
	private String notificationType;
	private String address;
	private String oldAddress;
	private String channel;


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
	 * @return the actualNotificationAddress
	 */
	public NotificationAddress getActualNotificationAddress() {
		return actualNotificationAddress;
	}

	/**
	 * @param actualNotificationAddress the actualNotificationAddress to set
	 */
	public void setActualNotificationAddress(
			NotificationAddress actualNotificationAddress) {
		this.actualNotificationAddress = actualNotificationAddress;
	}

	/**
	 * @return the mode
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * @param mode the mode to set
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}

	/**
	 * @return the notificationType
	 */
	public String getNotificationType() {
		return notificationType;
	}

	/**
	 * @param notificationType the notificationType to set
	 */
	public void setNotificationType(String notificationType) {
		this.notificationType = notificationType;
	}

	/**
	 * @return the address
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * @param address the address to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	

	/**
	 * @return the oldAddress
	 */
	public String getOldAddress() {
		return oldAddress;
	}

	/**
	 * @param oldAddress the oldAddress to set
	 */
	public void setOldAddress(String oldAddress) {
		this.oldAddress = oldAddress;
	}

	/**
	 * @return the channel
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * @param channel the channel to set
	 */
	public void setChannel(String channel) {
		this.channel = channel;
	}

	/**
	 * Builds the response from a change request. The request's mode and notification type must be
	 * non-null, because getCode is called on each. The token code is copied as is.
	 */
	public static NotificationChangeToken generateOperationToken(NotificationChangeRequestToken requestToken){
		NotificationChangeToken tt = new NotificationChangeToken();
		tt.setTokenCode(requestToken.getTokenCode());
		// The restrictions list is shared with the request, not copied.
		tt.setRestrictions(requestToken.getRestrictions());
		tt.setSoftTokenImage(requestToken.getSoftTokenSeedImage());
		tt.setSoftTokenSeed(requestToken.getSoftTokenSeed());
		// actualNotificationAddress is the same object the request returns from
		// getNotificationAddress.
		tt.setActualNotificationAddress(requestToken.getNotificationAddress());
		tt.setMode(requestToken.getMode().getCode());
		tt.setNotificationType(requestToken.getNotificationType().getCode());
		tt.setChannel(requestToken.getChannel());
		// address and oldAddress are copied straight across, so both values reach the response.
		tt.setAddress(requestToken.getAddress());
		tt.setOldAddress(requestToken.getOldAddress());
		return tt;
	}
	

}
