/*
 * Holds no fields; its XStream alias names its XML element "bank".
 */
package py.com.bbva.yaguarete.beans.customers;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("bank")
public class Bank {

}
