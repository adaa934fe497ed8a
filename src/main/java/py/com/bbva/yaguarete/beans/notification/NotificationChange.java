/*
 * Top-level container of per-account notification changes.
 */
package py.com.bbva.yaguarete.beans.notification;

import java.util.ArrayList;
import java.util.List;

public class NotificationChange {
	
	private List<NotificationAccountChange> accounts;
	
	public NotificationChange(){	
		this.accounts = new ArrayList<NotificationAccountChange>();
	}

	/**
	 * Keeps the given list, not a copy; passing null leaves accounts null until addAccount creates
	 * one.
	 */
	public NotificationChange(List<NotificationAccountChange> accounts) {
		this.accounts = accounts;		
	}
	
	public List<NotificationAccountChange> getAccounts() {
		return accounts;
	}

	public void setAccounts(List<NotificationAccountChange> accounts) {
		this.accounts = accounts;
	}
	
	
	/**
	 * Creates the list on demand, so adding works even after the list constructor received null.
	 */
	public void addAccount(NotificationAccountChange acc){
		if (this.accounts == null){
			this.accounts = new ArrayList<NotificationAccountChange>();			
		}
		this.accounts.add(acc);
	}
	

}
