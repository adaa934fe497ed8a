/*
 * Groups the event changes for one account number, and XStream serializes it under the element
 * name notificationAccountChange.
 */
package py.com.bbva.yaguarete.beans.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("notificationAccountChange")
public class NotificationAccountChange {

	private String accountNumber ;
	private List<NotificationEventChange> events;
	
	
	/**
	 * Both constructors start with an empty, mutable event list, so addEvent works at once.
	 */
	public NotificationAccountChange(){
		this.events = new ArrayList<NotificationEventChange>();
	}
	

	public NotificationAccountChange(String accountNumber) {
		this.accountNumber = accountNumber;
		this.events  = new ArrayList<NotificationEventChange>();
	}
	
	
	public String getAccountNumber() {
		return accountNumber;
	}


	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}


	public List<NotificationEventChange> getEvents() {
		return events;
	}


	public void setEvents(List<NotificationEventChange> events) {
		this.events = events;
	}
	
	
	/**
	 * Re-creates the list if setEvents stored null, so adding never fails on a missing list;
	 * duplicate and null entries are kept as given.
	 */
	public void addEvent(NotificationEventChange eve){
		if (this.events == null){
			this.events = new ArrayList<NotificationEventChange>();			
		}		
		this.events.add(eve);		
	}
	
}
