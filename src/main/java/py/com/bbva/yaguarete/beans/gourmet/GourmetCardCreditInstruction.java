/*
 * Holds no fields; its XStream alias names its XML element "gourmetCardCreditInstruction".
 */
package py.com.bbva.yaguarete.beans.gourmet;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("gourmetCardCreditInstruction")
public class GourmetCardCreditInstruction {

}
