/*
 * Holds one person's record from a sold-portfolio query result. It has the same identity fields as
 * the Afectado records and a list of CarteraVendidaDetalle rows. Like AfectadoMensual, it declares
 * its own codigoResultado instead of extending CrcResultadoResponse, so it has no status-check
 * methods and the code must be compared against those constants directly. All fields are raw
 * Strings or a list, with no defaults or validation.
 */
package py.com.bbva.yaguarete.beans.bcp.response;

import java.util.List;

public class CarteraVendida {

	/**
	 * Plain String; null until set, and not checked against any known code.
	 */
	private String codigoResultado;

	private String descripcionResultado;

	private String codTipoDocumento;

	private String numeroDocumento;

	private String nombres;

	private String apellidos;

	/**
	 * Kept as the raw String; no date format is enforced.
	 */
	private String fechaNacimiento;

	private String codPais;

	private String desPais;

	private String desTipoPersona;

	private String fechaBaja;

	private String nroGpv;

	private List<CarteraVendidaDetalle> detalle;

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

	public List<CarteraVendidaDetalle> getDetalle() {
		return detalle;
	}

	/**
	 * Stores the caller's list reference as is, so the record and the caller share one list.
	 */
	public void setDetalle(List<CarteraVendidaDetalle> value) {
		this.detalle = value;
	}
}
