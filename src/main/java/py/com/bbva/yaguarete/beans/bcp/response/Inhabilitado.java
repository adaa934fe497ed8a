package py.com.bbva.yaguarete.beans.bcp.response;

/**
 * One record of the disqualification response. All values are raw text, and nothing here parses
 * dates, numbers or codes.
 */
public class Inhabilitado {

	/**
	 * The result code and description belong to this record alone, so one response list can mix
	 * records with different outcomes.
	 */
	private String	codigoResultado;

	private String	descripcionResultado;

	private String	tipo;

	/**
	 * nroCircular and inhabCircularNro are separate fields. Nothing in this class links them or
	 * keeps them equal.
	 */
	private String	nroCircular;

	/**
	 * The three dates are kept as text. Nothing here checks that fechaFin falls after
	 * fechaInhabilitacion, or that any of them is set.
	 */
	private String	fechaCircular;

	private String	codEntidad;

	private String	desEntidad;

	private String	causal;

	private String	observacion;

	/**
	 * The document type and number are kept as separate text values. Match on both when comparing
	 * records.
	 */
	private String	codTipoDocumento;

	private String	numeroDocumento;

	private String	fechaInhabilitacion;

	private String	fechaFin;

	private String	inhabCircularNro;

	private String	nombres;

	private String	apellidos;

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
	 * @return the tipo
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * @param value the tipo to set
	 */
	public void setTipo( String value ) {
		this.tipo = value;
	}

	/**
	 * @return the nroCircular
	 */
	public String getNroCircular() {
		return nroCircular;
	}

	/**
	 * @param value the nroCircular to set
	 */
	public void setNroCircular( String value ) {
		this.nroCircular = value;
	}

	/**
	 * @return the fechaCircular
	 */
	public String getFechaCircular() {
		return fechaCircular;
	}

	/**
	 * @param value the fechaCircular to set
	 */
	public void setFechaCircular( String value ) {
		this.fechaCircular = value;
	}

	/**
	 * @return the codEntidad
	 */
	public String getCodEntidad() {
		return codEntidad;
	}

	/**
	 * @param value the codEntidad to set
	 */
	public void setCodEntidad( String value ) {
		this.codEntidad = value;
	}

	/**
	 * @return the desEntidad
	 */
	public String getDesEntidad() {
		return desEntidad;
	}

	/**
	 * @param value the desEntidad to set
	 */
	public void setDesEntidad( String value ) {
		this.desEntidad = value;
	}

	/**
	 * @return the causal
	 */
	public String getCausal() {
		return causal;
	}

	/**
	 * @param value the causal to set
	 */
	public void setCausal( String value ) {
		this.causal = value;
	}

	/**
	 * @return the observacion
	 */
	public String getObservacion() {
		return observacion;
	}

	/**
	 * @param value the observacion to set
	 */
	public void setObservacion( String value ) {
		this.observacion = value;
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
	 * @return the fechaInhabilitacion
	 */
	public String getFechaInhabilitacion() {
		return fechaInhabilitacion;
	}

	/**
	 * @param value the fechaInhabilitacion to set
	 */
	public void setFechaInhabilitacion( String value ) {
		this.fechaInhabilitacion = value;
	}

	/**
	 * @return the fechaFin
	 */
	public String getFechaFin() {
		return fechaFin;
	}

	/**
	 * @param value the fechaFin to set
	 */
	public void setFechaFin( String value ) {
		this.fechaFin = value;
	}

	/**
	 * @return the inhabCircularNro
	 */
	public String getInhabCircularNro() {
		return inhabCircularNro;
	}

	/**
	 * @param value the inhabCircularNro to set
	 */
	public void setInhabCircularNro( String value ) {
		this.inhabCircularNro = value;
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
}
