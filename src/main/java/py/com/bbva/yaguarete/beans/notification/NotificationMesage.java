/*
 * Holds one notification message: its numeric code, the account and event it belongs to, the
 * destination code, its text, and the dates and code that track delivery, scheduling, reading and
 * the last error. XStream serializes it as notificationMesage, and toString renders every field
 * for logging.
 */
package py.com.bbva.yaguarete.beans.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("notificationMesage")
public class NotificationMesage {
	
	/**
	 * Identifiers are boxed Integers, so an unset code stays null rather than 0 and unboxing it
	 * would throw NullPointerException.
	 */
	private Integer messageCode;
	private String acountNumber;
	private Integer eventCode;
	private String clientDestinyCode;
	private String text;
	/**
	 * Dates are kept as strings; nothing here parses or checks them, so their format is whatever
	 * the producer supplies.
	 */
	private String deliveryDate;
	private String originCode;
	private String lastErrorDate;
	private String lastErrorCode;
	private String scheduleDate;
	private String readDate;
	
	public Integer getMessageCode() {
		return messageCode;
	}
	public void setMessageCode(Integer messageCode) {
		this.messageCode = messageCode;
	}
	public String getAcountNumber() {
		return acountNumber;
	}
	public void setAcountNumber(String acountNumber) {
		this.acountNumber = acountNumber;
	}
	public Integer getEventCode() {
		return eventCode;
	}
	public void setEventCode(Integer eventCode) {
		this.eventCode = eventCode;
	}
	public String getClientDestinyCode() {
		return clientDestinyCode;
	}
	public void setClientDestinyCode(String clientDestinyCode) {
		this.clientDestinyCode = clientDestinyCode;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public String getDeliveryDate() {
		return deliveryDate;
	}
	public void setDeliveryDate(String deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
	public String getOriginCode() {
		return originCode;
	}
	public void setOriginCode(String originCode) {
		this.originCode = originCode;
	}
	public String getLastErrorDate() {
		return lastErrorDate;
	}
	public void setLastErrorDate(String lastErrorDate) {
		this.lastErrorDate = lastErrorDate;
	}
	public String getLastErrorCode() {
		return lastErrorCode;
	}
	public void setLastErrorCode(String lastErrorCode) {
		this.lastErrorCode = lastErrorCode;
	}
	public String getScheduleDate() {
		return scheduleDate;
	}
	public void setScheduleDate(String scheduleDate) {
		this.scheduleDate = scheduleDate;
	}
	public String getReadDate() {
		return readDate;
	}
	public void setReadDate(String readDate) {
		this.readDate = readDate;
	}
	@Override
	public String toString() {
		// Prints every field in declaration order, with unset values shown as null; the message
		// text is included in full.
		return "["
				+ "messageCode=" + messageCode 
				+ ", acountNumber=" + acountNumber
				+ ", eventCode=" + eventCode 
				+ ", clientDestinyCode=" + clientDestinyCode
				+ ", text=" + text 
				+ ", deliveryDate=" + deliveryDate 
				+ ", originCode=" + originCode 
				+ ", lastErrorDate=" + lastErrorDate 
				+ ", lastErrorCode=" + lastErrorCode 
				+ ", scheduleDate=" + scheduleDate 
				+ ", readDate=" + readDate 
				+ "]";
	}
	
	
	
}
