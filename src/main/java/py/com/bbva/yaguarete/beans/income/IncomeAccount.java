/*
 * Holds no fields; its XStream alias names its XML element "incomeAccount".
 */
package py.com.bbva.yaguarete.beans.income;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("incomeAccount")
public class IncomeAccount {

}
