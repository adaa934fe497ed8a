/*
 * Pairs one NotificationChange with a subscription total, as a TokenOperation whose type is set to
 * NotificationDetails when it is constructed.
 */
package py.com.bbva.yaguarete.beans.token;

import py.com.bbva.yaguarete.beans.notification.NotificationChange;
import py.com.bbva.yaguarete.beans.operations.TokenOperation;

public class NotificationDetailChangeRequestToken extends TokenOperation {
    public static final String KEY_TOTAL = "TOTAL_SUSCRIPTION";
    private NotificationChange notificationChange;
    /**
     * A boxed Integer, so it stays null until set, and unboxing it to an int while it is null
     * throws NullPointerException. Its accessors keep the field's spelling.
     */
    private Integer totalSuscrption;

    public NotificationDetailChangeRequestToken() {
        super();
        this.type= TokenType.NotificationDetails;
    }

    public NotificationChange getNotificationChange() {
        return notificationChange;
    }

    public void setNotificationChange(NotificationChange notificationChange) {
        this.notificationChange = notificationChange;
    }

    public Integer getTotalSuscrption() {
        return totalSuscrption;
    }

    public void setTotalSuscrption(Integer totalSuscrption) {
        this.totalSuscrption = totalSuscrption;
    }

}
