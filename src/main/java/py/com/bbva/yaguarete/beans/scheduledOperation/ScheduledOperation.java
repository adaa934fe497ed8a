/*
 * Holds no fields; its XStream alias names its XML element "scheduledOperation".
 */
package py.com.bbva.yaguarete.beans.scheduledOperation;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("scheduledOperation")
public class ScheduledOperation {

}
