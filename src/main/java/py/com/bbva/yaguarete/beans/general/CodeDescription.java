/*
 * Holds no fields; its XStream alias names its XML element "codeDescription".
 */
package py.com.bbva.yaguarete.beans.general;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("codeDescription")
public class CodeDescription {

}
