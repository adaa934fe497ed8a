/*
 * Holds no fields; its XStream alias names its XML element "providerPayment".
 */
package py.com.bbva.yaguarete.beans.provider;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("providerPayment")
public class ProviderPayment {

}
