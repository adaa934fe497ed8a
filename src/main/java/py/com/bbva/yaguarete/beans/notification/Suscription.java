/*
 * Pairs a list of accounts with a list of event subscriptions, and can reset both or print them
 * for logs.
 */
package py.com.bbva.yaguarete.beans.notification;

import java.util.List;

public class Suscription {

	private List<NotificationAccount> accounts;
	private List<EventSuscription> events;
	
	public List<NotificationAccount> getAccounts() {
		return accounts;
	}

	public void setAccounts(List<NotificationAccount> accounts) {
		this.accounts = accounts;
	}

	public List<EventSuscription> getEvents() {
		return events;
	}

	public void setEvents(List<EventSuscription> events) {
		this.events = events;
	}

	/**
	 * Drops the accounts reference but empties the events list in place, so any other holder of
	 * that same list sees it emptied too.
	 */
	public void clear(){
		this.accounts = null;
		if(this.events != null){
			this.events.clear();
		}
	}
	
	@Override
	public String toString(){
		return "{ accounts : " + this.accounts 
				+ ",\nevents :\n" + this.events + "}";
	}
	
}
