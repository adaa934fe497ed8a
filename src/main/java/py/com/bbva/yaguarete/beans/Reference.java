/*
 * Holds no fields; its XStream alias names its XML element "reference".
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("reference")
public class Reference {

}
