package py.com.bbva.yaguarete.beans.bcp.response;

/**
 * One row of the monthly debt response. Every field is a String, so dates and amounts stay in the
 * text form the response carries, and nothing here parses or checks them. Each row carries its own
 * result code and description, so a list can mix rows with different outcomes.
 */
public class DeudaMensual {

	private String	codigoResultado;

	private String	descripcionResultado;

	private String	codTipoDocumento;

	private String	numeroDocumento;

	private String	nombres;

	private String	apellidos;

	/**
	 * Dates are kept as raw text. Comparing them as strings gives date order only if every value
	 * uses the same fixed, year-first layout.
	 */
	private String	fechaNacimiento;

	private String	codPais;

	private String	desPais;

	private String	desTipoPersona;

	private String	fechaBaja;

	private String	nroGpv;

	/**
	 * The period is raw text and is not checked against any format.
	 */
	private String	periodo;

	private String	clasificacionSistema;

	/**
	 * These four amounts are text. Parse them before comparing or adding, because string order
	 * puts "9" after "100".
	 */
	private String	deuda;

	private String	contingencia;

	private String	codeudoriaEmisor;

	private String	totalRiesgo;

	/**
	 * @return the codigoResultado
	 */
	public String getCodigoResultado() {
		return codigoResultado;
	}

	/**
	 * @param value the codigoResultado to set
	 */
	public void setCodigoResultado( String value ) {
		this.codigoResultado = value;
	}

	/**
	 * @return the descripcionResultado
	 */
	public String getDescripcionResultado() {
		return descripcionResultado;
	}

	/**
	 * @param value the descripcionResultado to set
	 */
	public void setDescripcionResultado( String value ) {
		this.descripcionResultado = value;
	}

	/**
	 * @return the codTipoDocumento
	 */
	public String getCodTipoDocumento() {
		return codTipoDocumento;
	}

	/**
	 * @param value the codTipoDocumento to set
	 */
	public void setCodTipoDocumento( String value ) {
		this.codTipoDocumento = value;
	}

	/**
	 * @return the numeroDocumento
	 */
	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * @param value the numeroDocumento to set
	 */
	public void setNumeroDocumento( String value ) {
		this.numeroDocumento = value;
	}

	/**
	 * @return the nombres
	 */
	public String getNombres() {
		return nombres;
	}

	/**
	 * @param value the nombres to set
	 */
	public void setNombres( String value ) {
		this.nombres = value;
	}

	/**
	 * @return the apellidos
	 */
	public String getApellidos() {
		return apellidos;
	}

	/**
	 * @param value the apellidos to set
	 */
	public void setApellidos( String value ) {
		this.apellidos = value;
	}

	/**
	 * @return the fechaNacimiento
	 */
	public String getFechaNacimiento() {
		return fechaNacimiento;
	}

	/**
	 * @param value the fechaNacimiento to set
	 */
	public void setFechaNacimiento( String value ) {
		this.fechaNacimiento = value;
	}

	/**
	 * @return the codPais
	 */
	public String getCodPais() {
		return codPais;
	}

	/**
	 * @param value the codPais to set
	 */
	public void setCodPais( String value ) {
		this.codPais = value;
	}

	/**
	 * @return the desPais
	 */
	public String getDesPais() {
		return desPais;
	}

	/**
	 * @param value the desPais to set
	 */
	public void setDesPais( String value ) {
		this.desPais = value;
	}

	/**
	 * @return the desTipoPersona
	 */
	public String getDesTipoPersona() {
		return desTipoPersona;
	}

	/**
	 * @param value the desTipoPersona to set
	 */
	public void setDesTipoPersona( String value ) {
		this.desTipoPersona = value;
	}

	/**
	 * @return the fechaBaja
	 */
	public String getFechaBaja() {
		return fechaBaja;
	}

	/**
	 * @param value the fechaBaja to set
	 */
	public void setFechaBaja( String value ) {
		this.fechaBaja = value;
	}

	/**
	 * @return the nroGpv
	 */
	public String getNroGpv() {
		return nroGpv;
	}

	/**
	 * @param value the nroGpv to set
	 */
	public void setNroGpv( String value ) {
		this.nroGpv = value;
	}

	/**
	 * @return the periodo
	 */
	public String getPeriodo() {
		return periodo;
	}

	/**
	 * @param value the periodo to set
	 */
	public void setPeriodo( String value ) {
		this.periodo = value;
	}

	/**
	 * @return the clasificacionSistema
	 */
	public String getClasificacionSistema() {
		return clasificacionSistema;
	}

	/**
	 * @param value the clasificacionSistema to set
	 */
	public void setClasificacionSistema( String value ) {
		this.clasificacionSistema = value;
	}

	/**
	 * @return the deuda
	 */
	public String getDeuda() {
		return deuda;
	}

	/**
	 * @param value the deuda to set
	 */
	public void setDeuda( String value ) {
		this.deuda = value;
	}

	/**
	 * @return the contingencia
	 */
	public String getContingencia() {
		return contingencia;
	}

	/**
	 * @param value the contingencia to set
	 */
	public void setContingencia( String value ) {
		this.contingencia = value;
	}

	/**
	 * @return the codeudoriaEmisor
	 */
	public String getCodeudoriaEmisor() {
		return codeudoriaEmisor;
	}

	/**
	 * @param value the codeudoriaEmisor to set
	 */
	public void setCodeudoriaEmisor( String value ) {
		this.codeudoriaEmisor = value;
	}

	/**
	 * @return the totalRiesgo
	 */
	public String getTotalRiesgo() {
		return totalRiesgo;
	}

	/**
	 * @param value the totalRiesgo to set
	 */
	public void setTotalRiesgo( String value ) {
		this.totalRiesgo = value;
	}
}
