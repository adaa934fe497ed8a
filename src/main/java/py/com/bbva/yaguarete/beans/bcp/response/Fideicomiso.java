package py.com.bbva.yaguarete.beans.bcp.response;

import java.util.List;

/**
 * One record of the trust response. The header fields describe the person, and the trust lines sit
 * in detalle. All header values are raw text, with no parsing or checks.
 */
public class Fideicomiso {

	/**
	 * The result code and description belong to this record alone, so one response list can mix
	 * records with different outcomes.
	 */
	private String						codigoResultado;

	private String						descripcionResultado;

	private String						codTipoDocumento;

	private String						numeroDocumento;

	private String						nombres;

	private String						apellidos;

	/**
	 * Dates are kept as text, in whatever layout the response uses.
	 */
	private String						fechaNacimiento;

	private String						codPais;

	private String						desPais;

	private String						desTipoPersona;

	private String						fechaBaja;

	private String						nroGpv;

	/**
	 * The setter stores the caller's list without copying. The field stays null when no list was
	 * set, so check for null as well as for an empty list before iterating.
	 */
	private List<FideicomisoDetalle>	detalle;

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
	 * @return the detalle
	 */
	public List<FideicomisoDetalle> getDetalle() {
		return detalle;
	}

	/**
	 * @param value the detalle to set
	 */
	public void setDetalle( List<FideicomisoDetalle> value ) {
		this.detalle = value;
	}
}
