/*
 * Carries the outcome of a cardless-service status operation, the resulting CardlessServiceStatus
 * and an updated Account, serialized by XStream under the cardlessServiceStatusResponse element.
 */
package py.com.bbva.yaguarete.beans.cardlessOperations;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import py.com.bbva.yaguarete.beans.account.Account;
import py.com.bbva.yaguarete.beans.general.YaguareteBEResponse;

@XStreamAlias("cardlessServiceStatusResponse")
public class CardlessServiceStatusResponse extends YaguareteBEResponse{

  public static final String KEY_SERVICE_STATUS = "CARDLESS_SERVICE_STATUS";
  
  private Account accountUpdated;
  private CardlessServiceStatus serviceStatus;

  
  public CardlessServiceStatusResponse(){
    super();
    // Every response starts as "OK" in the status field inherited from YaguareteBEResponse, so any
    // other outcome has to be set explicitly after construction.
    this.status = "OK";
  }
  
  public Account getAccountUpdated() {
    return accountUpdated;
  }

  public void setAccountUpdated(Account accountUpdated) {
    this.accountUpdated = accountUpdated;
  }

  public CardlessServiceStatus getServiceStatus() {
    return serviceStatus;
  }

  public void setServiceStatus(CardlessServiceStatus serviceStatus) {
    this.serviceStatus = serviceStatus;
  }

}
