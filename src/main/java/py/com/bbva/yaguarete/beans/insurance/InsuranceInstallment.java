/*
 * Holds no fields; its XStream alias names its XML element "insuranceInstallment".
 */
package py.com.bbva.yaguarete.beans.insurance;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("insuranceInstallment")
public class InsuranceInstallment {

}
