/*
 * Holds one detail row of a CarteraVendida record as raw Strings. Compared with the Afectado
 * detail rows, it adds moneda, desOperacion and comprador and lacks codeudoria, contingencia and
 * the fideicomiso amount. It has no description repair, so getDesEntidad returns exactly what was
 * stored.
 */
package py.com.bbva.yaguarete.beans.bcp.response;

public class CarteraVendidaDetalle {

	private String codEntidad;

	private String desEntidad;

	private String periodo;

	private String moneda;

	private String desOperacion;

	/**
	 * A single amount kept as a String, read together with moneda on the same row; no parsing is
	 * done here.
	 */
	private String deuda;

	private String clasificacionSistema;

	private String comprador;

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

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String value) {
		this.moneda = value;
	}

	public String getDesOperacion() {
		return desOperacion;
	}

	public void setDesOperacion(String value) {
		this.desOperacion = value;
	}

	public String getDeuda() {
		return deuda;
	}

	public void setDeuda(String value) {
		this.deuda = value;
	}

	public String getClasificacionSistema() {
		return clasificacionSistema;
	}

	public void setClasificacionSistema(String value) {
		this.clasificacionSistema = value;
	}

	public String getComprador() {
		return comprador;
	}

	public void setComprador(String value) {
		this.comprador = value;
	}
}
