/*
 * Enumerates the states a cardless service registration can hold, each carrying a one-letter code,
 * a local description and the exact text reported for that state in bancardDescription;
 * fromBancardDescription maps such reported text back to a constant.
 */
package py.com.bbva.yaguarete.beans.cardlessOperations;

public enum CardlessServiceStatus {
  Pending("P", "Pendiente de activacion", "NRO. DE TELEFONO/CUENTA CON ESTADO PENDIENTE/PIN TEMPORAL"),
  Active("A", "Activo", "NRO. DE TELEFONO/CUENTA CON ESTADO ACTIVO"),
  Blocked("B", "Bloqueado", "NRO. DE TELEFONO/CUENTA CON ESTADO BLOQUEADO"),
  Inactive("I", "Inactivo", "NRO. DE TELEFONO/CUENTA CON ESTADO INACTIVO"),
  PendingExpired("E", "Pendiente de activacion expirado",
                 "NRO. DE TELEFONO/CUENTA CON ESTADO PENDIENTE/PIN TEMPORAL EXPIRADO");
  
  
  private String statusCode;
  private String description;
  private String bancardDescription;
  
  private CardlessServiceStatus(String statusCode, String description, String bancardDescription) {
    this.setStatusCode(statusCode);
    this.description = description;
    this.bancardDescription = bancardDescription;
  }
  
  
  /**
   * Scans every constant and compares its bancardDescription case-insensitively, returning null
   * when nothing matches. A null argument also gives null, since equalsIgnoreCase(null) is false.
   * There is no break, so the last match would win, but the five texts are all distinct and at
   * most one can match.
   */
  public static CardlessServiceStatus fromBancardDescription(String bancardDescription) {
    CardlessServiceStatus serviceStatus = null;
    for (CardlessServiceStatus status : values()) {
      if (status.getBancardDescription().equalsIgnoreCase(bancardDescription)) {
        serviceStatus = status;
      }
    }
    return serviceStatus;
  }
  
  /** GETTERS Y SETTERS **/
  public String getDescription() {
    return description;
  }

  /**
   * The setters change the shared enum constant itself, so a new value is seen by every user of
   * that constant and by later fromBancardDescription lookups.
   */
  public void setDescription(String description) {
    this.description = description;
  }
  
  public String getBancardDescription() {
    return bancardDescription;
  }

  public void setBancardDescription(String bancardDescription) {
    this.bancardDescription = bancardDescription;
  }

  public String getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }

}
