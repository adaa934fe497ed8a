/*
 * Holds no fields; its XStream alias names its XML element "product".
 */
package py.com.bbva.yaguarete.beans.client;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("product")
public class Product {

}
