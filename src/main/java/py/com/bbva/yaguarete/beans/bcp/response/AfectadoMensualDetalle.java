/*
 * Holds one detail row of an AfectadoMensual record as raw Strings: entity code and description,
 * period, amounts and entity classification. Its fields match AfectadoDiarioDetalle. It has no
 * cleanDescEntidad, though, so getDesEntidad returns the description exactly as it was stored,
 * with no character repair.
 */
package py.com.bbva.yaguarete.beans.bcp.response;

public class AfectadoMensualDetalle {

	private String codEntidad;

	private String desEntidad;

	private String periodo;

	/**
	 * Amounts stay Strings; this class does no parsing, summing or sign check.
	 */
	private String deuda;

	private String codeudoria;

	private String contingencia;

	private String deudaVendida;

	private String deudaFideicomiso;

	private String clasificacionEntidad;

	public String getCodEntidad() {
		return codEntidad;
	}

	public void setCodEntidad(String value) {
		this.codEntidad = value;
	}

	public String getDesEntidad() {
		return desEntidad;
	}

	public void setDesEntidad(String value) {
		this.desEntidad = value;
	}

	public String getPeriodo() {
		return periodo;
	}

	public void setPeriodo(String value) {
		this.periodo = value;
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

	public String getDeudaVendida() {
		return deudaVendida;
	}

	public void setDeudaVendida(String value) {
		this.deudaVendida = value;
	}

	public String getDeudaFideicomiso() {
		return deudaFideicomiso;
	}

	public void setDeudaFideicomiso(String value) {
		this.deudaFideicomiso = value;
	}

	public String getClasificacionEntidad() {
		return clasificacionEntidad;
	}

	public void setClasificacionEntidad(String value) {
		this.clasificacionEntidad = value;
	}
}
