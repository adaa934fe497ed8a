/*
 * Holds no fields; its XStream alias names its XML element "checkbookTypeDetail".
 */
package py.com.bbva.yaguarete.beans.checkbook;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("checkbookTypeDetail")
public class CheckbookTypeDetail {

}
