/*
 * Holds one person's record from a monthly query result, with the same identity fields as
 * AfectadoDiario and a list of AfectadoMensualDetalle rows. Unlike AfectadoDiario it does not
 * extend CrcResultadoResponse. It declares its own codigoResultado, so isResultDataFound and the
 * other status checks are not available on it, and any comparison with the CrcResultadoResponse
 * constants has to be written out. All fields are raw Strings or a list with no defaults or
 * validation.
 */
package py.com.bbva.yaguarete.beans.bcp.response;

import java.util.List;

public class AfectadoMensual {

	/**
	 * Plain String with no link to the result-code constants; null until set.
	 */
	private String codigoResultado;

	private String descripcionResultado;

	private String codTipoDocumento;

	private String numeroDocumento;

	private String nombres;

	private String apellidos;

	/**
	 * Kept as received, with no date parsing.
	 */
	private String fechaNacimiento;

	private String codPais;

	private String desPais;

	private String desTipoPersona;

	private String fechaBaja;

	private String nroGpv;

	private List<AfectadoMensualDetalle> detalle;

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

	public List<AfectadoMensualDetalle> getDetalle() {
		return detalle;
	}

	/**
	 * Keeps the given list reference, not a copy, so changes made to it elsewhere show through
	 * getDetalle.
	 */
	public void setDetalle(List<AfectadoMensualDetalle> value) {
		this.detalle = value;
	}
}
