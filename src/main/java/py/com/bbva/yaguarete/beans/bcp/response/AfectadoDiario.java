/*
 * Holds one person's record from a daily query result. It carries identity fields, a result
 * description and a list of AfectadoDiarioDetalle rows. The result code and its four status checks
 * are inherited from CrcResultadoResponse rather than declared here. Every field is a plain String
 * or list with no defaults, parsing or validation, so each getter returns null until its setter
 * has run.
 */
package py.com.bbva.yaguarete.beans.bcp.response;

import java.util.List;

public class AfectadoDiario extends CrcResultadoResponse {

	/**
	 * Text that goes with the inherited result code; nothing in this class keeps the two in step.
	 */
	private String descripcionResultado;

	private String codTipoDocumento;

	private String numeroDocumento;

	private String nombres;

	private String apellidos;

	/**
	 * Dates are kept as the raw String, so no format is checked or converted here.
	 */
	private String fechaNacimiento;

	private String codPais;

	private String desPais;

	private String desTipoPersona;

	private String fechaBaja;

	private String nroGpv;

	/**
	 * Detail rows for this one record.
	 */
	private List<AfectadoDiarioDetalle> detalle;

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

	public List<AfectadoDiarioDetalle> getDetalle() {
		return detalle;
	}

	/**
	 * Stores the caller's list reference, not a copy, so later changes to that list show through
	 * getDetalle.
	 */
	public void setDetalle(List<AfectadoDiarioDetalle> value) {
		this.detalle = value;
	}

}
