/*
 * Summarizes the messages for one destination code as a total count and a count of new messages,
 * and XStream serializes it as notificationMesagessInfo.
 */
package py.com.bbva.yaguarete.beans.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("notificationMesagessInfo")
public class NotificationMesagessInfo {
	
	/**
	 * Boxed Integers start null, so toString shows null for counts never set; nothing here keeps
	 * the new count within the total.
	 */
	private Integer messagesCount;
	private Integer newMessagesCount;
	private Integer destinyCode;
	
	
	public Integer getMessagesCount() {
		return messagesCount;
	}
	public void setMessagesCount(Integer messagesCount) {
		this.messagesCount = messagesCount;
	}
	public Integer getNewMessagesCount() {
		return newMessagesCount;
	}
	public void setNewMessagesCount(Integer newMessagesCount) {
		this.newMessagesCount = newMessagesCount;
	}
	public Integer getDestinyCode() {
		return destinyCode;
	}
	public void setDestinyCode(Integer destinyCode) {
		this.destinyCode = destinyCode;
	}
	@Override
	public String toString() {
		return "NotificationMesagessInfo [" 
				+ "messagesCount=" + messagesCount 
				+ ", newMessagesCount=" + newMessagesCount
				+ ", destinyCode=" + destinyCode 
				+ "]";
	}
	
	
	
}
