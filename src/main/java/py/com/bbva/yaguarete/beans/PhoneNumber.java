/*
 * Holds no fields; its XStream alias names its XML element "phoneNumber".
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("phoneNumber")
public class PhoneNumber {

}
