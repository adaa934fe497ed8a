/*
 * Describes one transfer from a payer account to a beneficiary account as sixteen string fields,
 * grouped as order and operation identifiers, payer data, destination institution data,
 * beneficiary data, and the amount, currency and date. Each setter returns this, so an instance
 * can be filled in one chained expression, and toString renders every field. No field is parsed,
 * validated or required, so every value, including the amount and date, reaches readers exactly as
 * it was set, and unset fields stay null.
 */
package py.com.bbva.yaguarete.beans.bcp;

public class Transferencia {
    /**
     * Same name and type as Orden.idOrdenPago, but nothing in this class links a transfer to an
     * Orden; any matching of the two is up to callers.
     */
    private String idOrdenPago;
    private String numeroOperacion;
    /**
     * The payer's side: originating institution code, the payer's document type and number, and
     * the payer's account number, all free text with no length or format check.
     */
    private String codigoEntidadFinancieraOrigen;
    private String tipoDocumentoPagador;
    private String numeroDocumentoPagador;
    private String nroCuentaPagador;
    /**
     * Destination institution with its own country and city, kept apart from the beneficiary's
     * country and city below, so the two pairs can hold different values.
     */
    private String codigoEntidadFinancieraDestino;
    private String paisEntidadFinancieraDestino;
    private String ciudadEntidadFinancieraDestino;
    private String paisBeneficiarioTransferencia;
    private String ciudadBeneficiarioTransferencia;
    private String nroCuentaBeneficiarioTransferencia;
    private String nombreBeneficiarioTransferencia;
    /**
     * The amount is a String, so no decimal separator, scale or sign is enforced; e.g. "1.000,50"
     * and "1000.50" are both stored as given, and any parsing into a number belongs to the reader.
     */
    private String importeTransferencia;
    private String monedaTransferencia;
    /**
     * The date is also free text with no pattern checked, so its format is whatever the caller
     * passes.
     */
    private String fechaTransferencia;

    public String getIdOrdenPago() {
        return idOrdenPago;
    }

    /**
     * Each setter in this class stores its argument unchanged, with no trimming, null check or
     * validation, and returns this so calls chain, e.g. new
     * Transferencia().setIdOrdenPago("7").setImporteTransferencia("100").
     */
    public Transferencia setIdOrdenPago(String idOrdenPago) {
        this.idOrdenPago = idOrdenPago;
        return this;
    }

    public String getNumeroOperacion() {
        return numeroOperacion;
    }

    public Transferencia setNumeroOperacion(String numeroOperacion) {
        this.numeroOperacion = numeroOperacion;
        return this;
    }

    public String getCodigoEntidadFinancieraOrigen() {
        return codigoEntidadFinancieraOrigen;
    }

    public Transferencia setCodigoEntidadFinancieraOrigen(String codigoEntidadFinancieraOrigen) {
        this.codigoEntidadFinancieraOrigen = codigoEntidadFinancieraOrigen;
        return this;
    }

    public String getTipoDocumentoPagador() {
        return tipoDocumentoPagador;
    }

    public Transferencia setTipoDocumentoPagador(String tipoDocumentoPagador) {
        this.tipoDocumentoPagador = tipoDocumentoPagador;
        return this;
    }

    public String getNumeroDocumentoPagador() {
        return numeroDocumentoPagador;
    }

    public Transferencia setNumeroDocumentoPagador(String numeroDocumentoPagador) {
        this.numeroDocumentoPagador = numeroDocumentoPagador;
        return this;
    }

    public String getNroCuentaPagador() {
        return nroCuentaPagador;
    }

    public Transferencia setNroCuentaPagador(String nroCuentaPagador) {
        this.nroCuentaPagador = nroCuentaPagador;
        return this;
    }

    public String getCodigoEntidadFinancieraDestino() {
        return codigoEntidadFinancieraDestino;
    }

    public Transferencia setCodigoEntidadFinancieraDestino(String codigoEntidadFinancieraDestino) {
        this.codigoEntidadFinancieraDestino = codigoEntidadFinancieraDestino;
        return this;
    }

    public String getPaisEntidadFinancieraDestino() {
        return paisEntidadFinancieraDestino;
    }

    public Transferencia setPaisEntidadFinancieraDestino(String paisEntidadFinancieraDestino) {
        this.paisEntidadFinancieraDestino = paisEntidadFinancieraDestino;
        return this;
    }

    public String getCiudadEntidadFinancieraDestino() {
        return ciudadEntidadFinancieraDestino;
    }

    public Transferencia setCiudadEntidadFinancieraDestino(String ciudadEntidadFinancieraDestino) {
        this.ciudadEntidadFinancieraDestino = ciudadEntidadFinancieraDestino;
        return this;
    }

    public String getPaisBeneficiarioTransferencia() {
        return paisBeneficiarioTransferencia;
    }

    public Transferencia setPaisBeneficiarioTransferencia(String paisBeneficiarioTransferencia) {
        this.paisBeneficiarioTransferencia = paisBeneficiarioTransferencia;
        return this;
    }

    public String getCiudadBeneficiarioTransferencia() {
        return ciudadBeneficiarioTransferencia;
    }

    public Transferencia setCiudadBeneficiarioTransferencia(String ciudadBeneficiarioTransferencia) {
        this.ciudadBeneficiarioTransferencia = ciudadBeneficiarioTransferencia;
        return this;
    }

    public String getNroCuentaBeneficiarioTransferencia() {
        return nroCuentaBeneficiarioTransferencia;
    }

    public Transferencia setNroCuentaBeneficiarioTransferencia(String nroCuentaBeneficiarioTransferencia) {
        this.nroCuentaBeneficiarioTransferencia = nroCuentaBeneficiarioTransferencia;
        return this;
    }

    public String getNombreBeneficiarioTransferencia() {
        return nombreBeneficiarioTransferencia;
    }

    public Transferencia setNombreBeneficiarioTransferencia(String nombreBeneficiarioTransferencia) {
        this.nombreBeneficiarioTransferencia = nombreBeneficiarioTransferencia;
        return this;
    }

    public String getImporteTransferencia() {
        return importeTransferencia;
    }

    public Transferencia setImporteTransferencia(String importeTransferencia) {
        this.importeTransferencia = importeTransferencia;
        return this;
    }

    public String getMonedaTransferencia() {
        return monedaTransferencia;
    }

    public Transferencia setMonedaTransferencia(String monedaTransferencia) {
        this.monedaTransferencia = monedaTransferencia;
        return this;
    }

    public String getFechaTransferencia() {
        return fechaTransferencia;
    }

    public Transferencia setFechaTransferencia(String fechaTransferencia) {
        this.fechaTransferencia = fechaTransferencia;
        return this;
    }

    /**
     * Lists all sixteen fields in declaration order, each wrapped in single quotes; a null field
     * prints as 'null' because string concatenation converts it, so an unset value and the literal
     * text null look the same. The output includes account numbers, document numbers and the
     * beneficiary name.
     */
    @Override
    public String toString() {
        return "Transferencia{" +
                "idOrdenPago='" + idOrdenPago + '\'' +
                ", numeroOperacion='" + numeroOperacion + '\'' +
                ", codigoEntidadFinancieraOrigen='" + codigoEntidadFinancieraOrigen + '\'' +
                ", tipoDocumentoPagador='" + tipoDocumentoPagador + '\'' +
                ", numeroDocumentoPagador='" + numeroDocumentoPagador + '\'' +
                ", nroCuentaPagador='" + nroCuentaPagador + '\'' +
                ", codigoEntidadFinancieraDestino='" + codigoEntidadFinancieraDestino + '\'' +
                ", paisEntidadFinancieraDestino='" + paisEntidadFinancieraDestino + '\'' +
                ", ciudadEntidadFinancieraDestino='" + ciudadEntidadFinancieraDestino + '\'' +
                ", paisBeneficiarioTransferencia='" + paisBeneficiarioTransferencia + '\'' +
                ", ciudadBeneficiarioTransferencia='" + ciudadBeneficiarioTransferencia + '\'' +
                ", nroCuentaBeneficiarioTransferencia='" + nroCuentaBeneficiarioTransferencia + '\'' +
                ", nombreBeneficiarioTransferencia='" + nombreBeneficiarioTransferencia + '\'' +
                ", importeTransferencia='" + importeTransferencia + '\'' +
                ", monedaTransferencia='" + monedaTransferencia + '\'' +
                ", fechaTransferencia='" + fechaTransferencia + '\'' +
                '}';
    }
}
