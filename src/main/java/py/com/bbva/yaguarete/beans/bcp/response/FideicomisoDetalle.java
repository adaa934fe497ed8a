package py.com.bbva.yaguarete.beans.bcp.response;

/**
 * One trust line inside a Fideicomiso record. Every value is raw text, including the amount and
 * the period.
 */
public class FideicomisoDetalle {

	private String	codEntidad;

	private String	desEntidad;

	/**
	 * The period is raw text and is not checked against any format.
	 */
	private String	periodo;

	private String	moneda;

	private String	desOperacion;

	/**
	 * The amount is text and its currency is in moneda. Parse it before doing arithmetic, and
	 * never add amounts that carry different currencies.
	 */
	private String	deuda;

	private String	clasificacionSistema;

	private String	fideicomitente;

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
	 * @return the periodo
	 */
	public String getPeriodo() {
		return periodo;
	}

	/**
	 * @param value the periodo to set
	 */
	public void setPeriodo( String value ) {
		this.periodo = value;
	}

	/**
	 * @return the moneda
	 */
	public String getMoneda() {
		return moneda;
	}

	/**
	 * @param value the moneda to set
	 */
	public void setMoneda( String value ) {
		this.moneda = value;
	}

	/**
	 * @return the desOperacion
	 */
	public String getDesOperacion() {
		return desOperacion;
	}

	/**
	 * @param value the desOperacion to set
	 */
	public void setDesOperacion( String value ) {
		this.desOperacion = value;
	}

	/**
	 * @return the deuda
	 */
	public String getDeuda() {
		return deuda;
	}

	/**
	 * @param value the deuda to set
	 */
	public void setDeuda( String value ) {
		this.deuda = value;
	}

	/**
	 * @return the clasificacionSistema
	 */
	public String getClasificacionSistema() {
		return clasificacionSistema;
	}

	/**
	 * @param value the clasificacionSistema to set
	 */
	public void setClasificacionSistema( String value ) {
		this.clasificacionSistema = value;
	}

	/**
	 * @return the fideicomitente
	 */
	public String getFideicomitente() {
		return fideicomitente;
	}

	/**
	 * @param value the fideicomitente to set
	 */
	public void setFideicomitente( String value ) {
		this.fideicomitente = value;
	}

}
