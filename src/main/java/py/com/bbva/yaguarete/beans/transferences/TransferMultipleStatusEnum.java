/*
 * Maps each status to the one-letter code returned by getDatabaseValue; for example, ANULADO maps
 * to N.
 */
package py.com.bbva.yaguarete.beans.transferences;

public enum TransferMultipleStatusEnum {
    PENDIENTE("P"),
    APROBADO("A"),
    RECHAZADO("R"),
    ANULADO("N");

    private String databaseValue;

    TransferMultipleStatusEnum(String value) {
        this.databaseValue = value;
    }

    public String getDatabaseValue() {
        return databaseValue;
    }
}
