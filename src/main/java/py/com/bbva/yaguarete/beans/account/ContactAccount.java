/*
 * Holds no fields; its XStream alias names its XML element "contactAccount".
 */
package py.com.bbva.yaguarete.beans.account;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("contactAccount")
public class ContactAccount {

}
