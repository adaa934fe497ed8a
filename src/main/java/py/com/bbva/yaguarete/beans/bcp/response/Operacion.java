/*
 * Holds no fields; its XStream alias names its XML element "operacion".
 */
package py.com.bbva.yaguarete.beans.bcp.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("operacion")
public class Operacion {

}
