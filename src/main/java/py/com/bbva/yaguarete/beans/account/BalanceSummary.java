/*
 * Holds no fields; its XStream alias names its XML element "balanceSummary".
 */
package py.com.bbva.yaguarete.beans.account;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("balanceSummary")
public class BalanceSummary {

}
