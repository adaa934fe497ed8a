/*
 * Holds a customer's notification destinations for the SMS, email and push channels, and XStream
 * serializes it as notificationAddress. For each channel it keeps a current value, an active value
 * and a list of candidate destinations. No method links these, so keeping them consistent with one
 * another is left to callers.
 */
package py.com.bbva.yaguarete.beans.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.Email;
import py.com.bbva.yaguarete.beans.PhoneNumber;

@XStreamAlias("notificationAddress")
public class NotificationAddress {

	/**
	 * One current destination per channel, kept as a plain string; every field starts null.
	 */
	private String currentEmail;
	private String currentSMS;
	private String currentPush;

	/**
	 * Active values are stored as given, with no check against the current value or the lists.
	 */
	private String activeSms;
	private String activeMail;
	private String activePush;

	/**
	 * Email and SMS candidates are typed lists while push entries are plain strings; the getters
	 * return the stored list itself, so changes made through it alter this object.
	 */
	private List<Email> addressEmail;
	private List<PhoneNumber> addressSMS;
	private List<String> pushList;


	public String getActiveSms() {
		return activeSms;
	}

	public void setActiveSms(String activeSms) {
		this.activeSms = activeSms;
	}

	public String getActiveMail() {
		return activeMail;
	}

	public void setActiveMail(String activeMail) {
		this.activeMail = activeMail;
	}

	public List<Email> getAddressEmail() {
		return addressEmail;
	}

	public void setAddressEmail(List<Email> addressEmail) {
		this.addressEmail = addressEmail;
	}

	public List<PhoneNumber> getAddressSMS() {
		return addressSMS;
	}

	public void setAddressSMS(List<PhoneNumber> addressSMS) {
		this.addressSMS = addressSMS;
	}

	public String getCurrentEmail() {
		return currentEmail;
	}

	public void setCurrentEmail(String currentEmail) {
		this.currentEmail = currentEmail;
	}

	public String getCurrentSMS() {
		return currentSMS;
	}

	public void setCurrentSMS(String currentSMS) {
		this.currentSMS = currentSMS;
	}

	public String getCurrentPush() {
		return currentPush;
	}

	public void setCurrentPush(String currentPush) {
		this.currentPush = currentPush;
	}

	public String getActivePush() {
		return activePush;
	}

	public void setActivePush(String activePush) {
		this.activePush = activePush;
	}

	public List<String> getPushList() {
		return pushList;
	}

	public void setPushList(List<String> pushList) {
		this.pushList = pushList;
	}

}
