/*
 * Carries a list of account notification subscriptions as a TokenOperation whose type is set to
 * NotificationAccount when it is constructed.
 */
package py.com.bbva.yaguarete.beans.token;

import java.util.List;

import py.com.bbva.yaguarete.beans.notification.NotificationAccountSuscription;
import py.com.bbva.yaguarete.beans.operations.TokenOperation;

public class NotificationAccountSuscriptionRequestToken extends TokenOperation {
    public static final String KEY_RESULTS = "RESULTS";
    /**
     * Stored and returned by reference with no default, so it stays null until set, and changes
     * made to the returned list show in the token.
     */
    private List<NotificationAccountSuscription> accountSuscriptions;

    public NotificationAccountSuscriptionRequestToken() {
        super();
        this.type = TokenType.NotificationAccount;
    }

    public List<NotificationAccountSuscription> getAccountSuscriptions() {
        return accountSuscriptions;
    }

    public void setAccountSuscriptions(List<NotificationAccountSuscription> accountSuscriptions) {
        this.accountSuscriptions = accountSuscriptions;
    }
}
