/*
 * Carries one record about terms and conditions: codes for a person and a company, an application,
 * a version, an acceptance value and the terms text. Every field is a String, starts null and has
 * plain getters and setters with no checks.
 */
package py.com.bbva.yaguarete.beans;

public class TermsAndConditionsInfoData {

	private String codPersona;
	private String codEmpresa;
	private String aplicacion;
	private String version;
	/**
	 * Stored as text exactly as given; no conversion to a boolean happens here.
	 */
	private String aceptado;
	private String terminos;
	
	
	public String getCodPersona() {
		return codPersona;
	}
	public void setCodPersona(String codPersona) {
		this.codPersona = codPersona;
	}
	public String getCodEmpresa() {
		return codEmpresa;
	}
	public void setCodEmpresa(String codEmpresa) {
		this.codEmpresa = codEmpresa;
	}
	public String getAplicacion() {
		return aplicacion;
	}
	public void setAplicacion(String aplicacion) {
		this.aplicacion = aplicacion;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getAceptado() {
		return aceptado;
	}
	public void setAceptado(String aceptado) {
		this.aceptado = aceptado;
	}
	public String getTerminos() {
		return terminos;
	}
	public void setTerminos(String terminos) {
		this.terminos = terminos;
	}
	
}
