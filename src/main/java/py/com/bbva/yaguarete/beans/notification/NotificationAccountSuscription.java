/*
 * Holds no fields; its XStream alias names its XML element "notificationAccountSuscription".
 */
package py.com.bbva.yaguarete.beans.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("notificationAccountSuscription")
public class NotificationAccountSuscription {

}
