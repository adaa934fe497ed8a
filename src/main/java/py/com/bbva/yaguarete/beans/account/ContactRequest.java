/*
 * Wraps a list of ContactAccount entries; the list is null until set.
 */
package py.com.bbva.yaguarete.beans.account;

import java.util.List;

public class ContactRequest {
	private List<ContactAccount> contacts;

	public List<ContactAccount> getContacts() {
		return contacts;
	}

	public void setContacts(List<ContactAccount> contacts) {
		this.contacts = contacts;
	}

}
