/*
 * Holds one detail row under an AfectadoDiario record: an entity code and description, a period,
 * several amounts and a classification, all as raw Strings. Besides the plain accessors it has
 * cleanDescEntidad, which returns a repaired copy of the entity description and leaves the stored
 * field as it was.
 */
package py.com.bbva.yaguarete.beans.bcp.response;

public class AfectadoDiarioDetalle {

	private String codEntidad;

	private String desEntidad;

	private String periodo;

	/**
	 * Amounts stay Strings, so this class does no numeric parsing, rounding or sign check on them.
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

	// Repairs a UTF-8 "Ú" that was decoded as Latin-1
	public String cleanDescEntidad() {
		// getDesEntidad still returns the unrepaired text; only this method's return value carries
		// the repair.
		String originalData = this.desEntidad;

		String replaceData = originalData;

		try {
			replaceData = originalData.replace("\u00c3\u0161", "\u00da");
		} catch (Exception ex) {
			// A null desEntidad makes replace throw NullPointerException, which lands here, so a
			// null input gives null back instead of an exception.
			replaceData = originalData;
		}

		return replaceData;
	}
}
