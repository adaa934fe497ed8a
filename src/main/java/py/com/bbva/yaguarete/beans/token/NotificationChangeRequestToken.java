/*
 * Describes a request to change a notification setting: the new and old address, the notification
 * type, the email mode, the channel and a NotificationAddress object. It is a TokenOperation whose
 * type is fixed to NotificationConfiguration in the constructor, and the fields are only stored
 * and returned, with no check that they agree with one another.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import py.com.bbva.yaguarete.beans.notification.EModeNotificationEmail;
import py.com.bbva.yaguarete.beans.notification.ETypeNotificacion;
import py.com.bbva.yaguarete.beans.notification.NotificationAddress;
import py.com.bbva.yaguarete.beans.operations.TokenOperation;

@XStreamAlias("notificationChangeRequestToken")
public class NotificationChangeRequestToken extends TokenOperation {
    public static final String KEY_ADDRESS = "ADDRESS_DATA";

    private NotificationAddress notificationAddress;
    private EModeNotificationEmail mode;
    private ETypeNotificacion notificationType;
    /**
     * address and oldAddress are plain strings kept beside notificationAddress, and nothing here
     * keeps them in line with that object, so the caller must set each one.
     */
    private String address;
    private String oldAddress;
    private String channel;


    public NotificationChangeRequestToken() {
        super();
        // super() runs before this assignment, so NotificationConfiguration replaces any type the
        // parent constructor assigns.
        this.type= TokenType.NotificationConfiguration;
    }

    public NotificationAddress getNotificationAddress() {
        return notificationAddress;
    }

    public void setNotificationAddress(NotificationAddress notificationAddress) {
        this.notificationAddress = notificationAddress;
    }

    public EModeNotificationEmail getMode() {
        return mode;
    }

    public void setMode(EModeNotificationEmail mode) {
        this.mode = mode;
    }

    public ETypeNotificacion getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(ETypeNotificacion notificationType) {
        this.notificationType = notificationType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOldAddress() {
        return oldAddress;
    }

    public void setOldAddress(String oldAddress) {
        this.oldAddress = oldAddress;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

}
