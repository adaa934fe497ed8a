/*
 * Holds a payment order's identifier, document type, document number and observation, all as
 * unvalidated strings, with setters that return this so values can be set in one chain.
 */
package py.com.bbva.yaguarete.beans.bcp;

public class Orden {
    private String idOrdenPago;
    private String tipoDocumento;
    private String nroDocumento;
    private String observacion;

    public String getIdOrdenPago() {
        return idOrdenPago;
    }

    /**
     * Setters return Orden instead of void, so java.beans.Introspector does not recognise them as
     * property write methods.
     */
    public Orden setIdOrdenPago(String idOrdenPago) {
        this.idOrdenPago = idOrdenPago;
        return this;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public Orden setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
        return this;
    }

    public String getNroDocumento() {
        return nroDocumento;
    }

    public Orden setNroDocumento(String nroDocumento) {
        this.nroDocumento = nroDocumento;
        return this;
    }

    public String getObservacion() {
        return observacion;
    }

    public Orden setObservacion(String observacion) {
        this.observacion = observacion;
        return this;
    }

    /**
     * A null field prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "Orden{" +
                "idOrdenPago='" + idOrdenPago + '\'' +
                ", tipoDocumento='" + tipoDocumento + '\'' +
                ", nroDocumento='" + nroDocumento + '\'' +
                ", observacion='" + observacion + '\'' +
                '}';
    }
}
