/*
 * Holds no fields; its XStream alias names its XML element "pFDDetail".
 */
package py.com.bbva.yaguarete.beans.account;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("pFDDetail")
public class PFDDetail {

}
