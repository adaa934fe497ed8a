/*
 * Lists four operation codes, each constant name being the code and getDescription returning its
 * fixed Spanish label, e.g. TLE gives "Liquidación de expedientes".
 */
package py.com.bbva.yaguarete.beans;

public enum CustomOperation {

    TCA("Pago canon informático"),
    TDA("Pago despachos aduaneros"),
    TID("Pago IVA despachantes"),
    TLE("Liquidación de expedientes");

    private String description;

    CustomOperation(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
