/*
 * Holds one row of a consolidated result: a period, the person's identity, an operation with its
 * type, account, activity, region and currency, days overdue, several debt and amount figures, and
 * a system classification. It extends CrcResultadoResponse, so the result code and its four status
 * checks come from there. ConsolidadoResponse reads getClasificacionSistema, and only from the
 * first row of its list. Every value is a raw String with no parsing, default or check, so each
 * getter returns null until its setter runs.
 */
package py.com.bbva.yaguarete.beans.bcp.response;

public class Consolidado extends CrcResultadoResponse {

	private String descripcionResultado;

	/**
	 * Kept as received; nothing in this class compares or formats periods.
	 */
	private String periodo;

	private String codTipoDocumento;

	private String numeroDocumento;

	private String nroGpv;

	private String nombres;

	private String apellidos;

	private String fechaNacimiento;

	private String tipoVinculo;

	private String tipoOperacion;

	private String desOperacion;

	private String codCuentaSaldoCapital;

	private String codActividadDestino;

	private String region;

	private String codigoMoneda;

	/**
	 * A day count held as a String, so it must be parsed before any arithmetic or comparison; a
	 * non-numeric value fails only at that later point.
	 */
	private String diasAtraso;

	/**
	 * The fields from here through montoPrevision are separate Strings, and this class computes no
	 * total across them, so nothing keeps any sum consistent.
	 */
	private String deudaActiva;

	private String deudaVendida;

	private String deudaIncobrable;

	private String deudaFideicomiso;

	private String montoContingencia;

	private String montoPrevision;

	/**
	 * The only field that ConsolidadoResponse.getClasificacionSistemaFromResultado reads.
	 */
	private String clasificacionSistema;

	public String getDescripcionResultado() {
		return descripcionResultado;
	}

	public void setDescripcionResultado(String value) {
		this.descripcionResultado = value;
	}

	public String getPeriodo() {
		return periodo;
	}

	public void setPeriodo(String value) {
		this.periodo = value;
	}

	public String getCodTipoDocumento() {
		return codTipoDocumento;
	}

	public void setCodTipoDocumento(String value) {
		this.codTipoDocumento = value;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String value) {
		this.numeroDocumento = value;
	}

	public String getNroGpv() {
		return nroGpv;
	}

	public void setNroGpv(String value) {
		this.nroGpv = value;
	}

	public String getNombres() {
		return nombres;
	}

	public void setNombres(String value) {
		this.nombres = value;
	}

	public String getApellidos() {
		return apellidos;
	}

	public void setApellidos(String value) {
		this.apellidos = value;
	}

	public String getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(String value) {
		this.fechaNacimiento = value;
	}

	public String getTipoVinculo() {
		return tipoVinculo;
	}

	public void setTipoVinculo(String value) {
		this.tipoVinculo = value;
	}

	public String getTipoOperacion() {
		return tipoOperacion;
	}

	public void setTipoOperacion(String value) {
		this.tipoOperacion = value;
	}

	public String getDesOperacion() {
		return desOperacion;
	}

	public void setDesOperacion(String value) {
		this.desOperacion = value;
	}

	public String getCodCuentaSaldoCapital() {
		return codCuentaSaldoCapital;
	}

	public void setCodCuentaSaldoCapital(String value) {
		this.codCuentaSaldoCapital = value;
	}

	public String getCodActividadDestino() {
		return codActividadDestino;
	}

	public void setCodActividadDestino(String value) {
		this.codActividadDestino = value;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String value) {
		this.region = value;
	}

	public String getCodigoMoneda() {
		return codigoMoneda;
	}

	public void setCodigoMoneda(String value) {
		this.codigoMoneda = value;
	}

	public String getDiasAtraso() {
		return diasAtraso;
	}

	public void setDiasAtraso(String value) {
		this.diasAtraso = value;
	}

	public String getDeudaActiva() {
		return deudaActiva;
	}

	public void setDeudaActiva(String value) {
		this.deudaActiva = value;
	}

	public String getDeudaVendida() {
		return deudaVendida;
	}

	public void setDeudaVendida(String value) {
		this.deudaVendida = value;
	}

	public String getDeudaIncobrable() {
		return deudaIncobrable;
	}

	public void setDeudaIncobrable(String value) {
		this.deudaIncobrable = value;
	}

	public String getDeudaFideicomiso() {
		return deudaFideicomiso;
	}

	public void setDeudaFideicomiso(String value) {
		this.deudaFideicomiso = value;
	}

	public String getMontoContingencia() {
		return montoContingencia;
	}

	public void setMontoContingencia(String value) {
		this.montoContingencia = value;
	}

	public String getMontoPrevision() {
		return montoPrevision;
	}

	public void setMontoPrevision(String value) {
		this.montoPrevision = value;
	}

    public String getClasificacionSistema() {
        return this.clasificacionSistema;
    }

    /**
     * When the first row of a ConsolidadoResponse holds null here, that response reports a null
     * classification, the same result an empty list gives.
     */
    public void setClasificacionSistema(String value) {
        this.clasificacionSistema = value;
    }
}
