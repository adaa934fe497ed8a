/*
 * Holds no fields; its XStream alias names its XML element "aditionalCardMovement".
 */
package py.com.bbva.yaguarete.beans.card;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("aditionalCardMovement")
public class AditionalCardMovement {

}
