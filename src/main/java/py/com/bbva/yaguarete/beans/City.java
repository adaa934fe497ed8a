/*
 * Holds no fields; its XStream alias names its XML element "city".
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("city")
public class City {

}
