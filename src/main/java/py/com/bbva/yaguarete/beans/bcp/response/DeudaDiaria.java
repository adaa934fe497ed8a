/*
 * Holds one person's daily summary: result code and description, identity fields, a period, a
 * system classification and the aggregate figures deuda, codeudoria, contingencia, totalRiesgo and
 * cantidadEntidadesOpera. Unlike the Afectado and CarteraVendida records it has no detail list.
 * Unlike Consolidado it declares its own codigoResultado instead of extending
 * CrcResultadoResponse, so it lacks the status checks. All values are raw Strings with no defaults
 * or validation.
 */
package py.com.bbva.yaguarete.beans.bcp.response;

public class DeudaDiaria {

	/**
	 * Not tied to the CrcResultadoResponse constants; the status can only be read by comparing
	 * against them directly.
	 */
	private String codigoResultado;

	private String descripcionResultado;

	private String codTipoDocumento;

	private String numeroDocumento;

	private String nombres;

	private String apellidos;

	private String fechaNacimiento;

	private String codPais;

	private String desPais;

	private String desTipoPersona;

	private String fechaBaja;

	private String nroGpv;

	private String periodo;

	private String clasificacionSistema;

	private String deuda;

	private String codeudoria;

	private String contingencia;

	/**
	 * Stored as its own String, not derived from deuda, codeudoria and contingencia, so nothing
	 * here keeps it equal to any sum of them.
	 */
	private String totalRiesgo;

	/**
	 * A count kept as a String, so parse it before comparing; as Strings, "10" sorts before "9".
	 */
	private String cantidadEntidadesOpera;

	public String getCodigoResultado() {
		return codigoResultado;
	}

	public void setCodigoResultado(String value) {
		this.codigoResultado = value;
	}

	public String getDescripcionResultado() {
		return descripcionResultado;
	}

	public void setDescripcionResultado(String value) {
		this.descripcionResultado = value;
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

	public String getCodPais() {
		return codPais;
	}

	public void setCodPais(String value) {
		this.codPais = value;
	}

	public String getDesPais() {
		return desPais;
	}

	public void setDesPais(String value) {
		this.desPais = value;
	}

	public String getDesTipoPersona() {
		return desTipoPersona;
	}

	public void setDesTipoPersona(String value) {
		this.desTipoPersona = value;
	}

	public String getFechaBaja() {
		return fechaBaja;
	}

	public void setFechaBaja(String value) {
		this.fechaBaja = value;
	}

	public String getNroGpv() {
		return nroGpv;
	}

	public void setNroGpv(String value) {
		this.nroGpv = value;
	}

	public String getPeriodo() {
		return periodo;
	}

	public void setPeriodo(String value) {
		this.periodo = value;
	}

	public String getClasificacionSistema() {
		return clasificacionSistema;
	}

	public void setClasificacionSistema(String value) {
		this.clasificacionSistema = value;
	}

	public String getDeuda() {
		return deuda;
	}

	public void setDeuda(String value) {
		this.deuda = value;
	}

	public String getCodeudoria() {
		return codeudoria;
	}

	public void setCodeudoria(String value) {
		this.codeudoria = value;
	}

	public String getContingencia() {
		return contingencia;
	}

	public void setContingencia(String value) {
		this.contingencia = value;
	}

	public String getTotalRiesgo() {
		return totalRiesgo;
	}

	/**
	 * Overwrites the value without checking it against the other figures.
	 */
	public void setTotalRiesgo(String value) {
		this.totalRiesgo = value;
	}

	public String getCantidadEntidadesOpera() {
		return cantidadEntidadesOpera;
	}

	public void setCantidadEntidadesOpera(String value) {
		this.cantidadEntidadesOpera = value;
	}
}
