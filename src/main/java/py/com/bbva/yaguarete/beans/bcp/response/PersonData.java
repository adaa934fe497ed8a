package py.com.bbva.yaguarete.beans.bcp.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One record of the person lookup response. All values are raw text, and only numeroDocumento has
 * a custom JSON name.
 */
public class PersonData {

	private String	codigoResultado;

	private String	descripcionResultado;

	private String	codTipoDocumento;

	/**
	 * The JSON key ends in a space, so Jackson binds this field only from a key spelled
	 * "numeroDocumento " with that space. Trimming the name would leave the field null on input.
	 * It would also write the key without the space on output.
	 */
	@JsonProperty(value = "numeroDocumento ")
	private String	numeroDocumento;

	private String	nombres;

	private String	apellidos;

	/**
	 * The birth date is raw text, in whatever layout the response uses.
	 */
	private String	fechaNacimiento;

	private String	codPais;

	private String	desPais;

	/**
	 * The gender value is kept exactly as received, without mapping to fixed values.
	 */
	private String	genero;

	private String	desTipoPersona;

	private String	fechaBaja;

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
	 * @return the genero
	 */
	public String getGenero() {
		return genero;
	}

	/**
	 * @param value the genero to set
	 */
	public void setGenero( String value ) {
		this.genero = value;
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

}
