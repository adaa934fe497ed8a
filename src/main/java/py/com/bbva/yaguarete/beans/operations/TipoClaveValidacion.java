/*
 * Mutable bean that pairs person, company, operation and channel codes with the kind of validation
 * key required. Every field is null until its setter runs, and nothing is validated.
 */
package py.com.bbva.yaguarete.beans.operations;

public class TipoClaveValidacion {

	private String codPersona;
	
	private String codEmpresa;
	
	/**
	 * An unset key stays null, which is not the same as the explicit NONE constant, so checks must
	 * handle both.
	 */
	private TiposClaveValidacion tipoClave;
	
	private String codOperacion;
	
	private String codCanal;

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

	public TiposClaveValidacion getTipoClave() {
		return tipoClave;
	}

	public void setTipoClave(TiposClaveValidacion tipoClave) {
		this.tipoClave = tipoClave;
	}

	public String getCodOperacion() {
		return codOperacion;
	}

	public void setCodOperacion(String codOperacion) {
		this.codOperacion = codOperacion;
	}

	public String getCodCanal() {
		return codCanal;
	}

	public void setCodCanal(String codCanal) {
		this.codCanal = codCanal;
	}
}
