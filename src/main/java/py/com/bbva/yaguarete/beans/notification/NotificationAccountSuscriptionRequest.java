/*
 * Request body carrying a list of per-account subscriptions; the list starts null and is filled
 * only through its setter.
 */
package py.com.bbva.yaguarete.beans.notification;

import java.util.List;

public class NotificationAccountSuscriptionRequest {

	private List<NotificationAccountSuscription> accountSuscriptions;

	public List<NotificationAccountSuscription> getAccountSuscriptions() {
		return accountSuscriptions;
	}

	public void setAccountSuscriptions(List<NotificationAccountSuscription> accountSuscriptions) {
		this.accountSuscriptions = accountSuscriptions;
	}

	@Override
	public String toString() {
		// Relies on the list's own toString, so a null list prints as null.
		return "NotificationAccountSuscriptionRequest{" +
				"accountSuscriptions=" + accountSuscriptions +
				'}';
	}
}
