/*
 * Holds no fields; its XStream alias names its XML element "transferBatchDetailRequest".
 */
package py.com.bbva.yaguarete.beans.transferences;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("transferBatchDetailRequest")
public class TransferBatchDetailRequest {

}
