/*
 * Base for result records that carry a result code. It defines four named codes and one check for
 * each, and AfectadoDiario and Consolidado extend it.
 */
package py.com.bbva.yaguarete.beans.bcp.response;

public class CrcResultadoResponse {

	/**
	 * Only these four values are recognised; any other code makes all four checks false.
	 */
	public static final String DATO_NO_ENCONTRADO = "00";
	public static final String DATO_ENCONTRADO = "01";
	public static final String DOCUMENTO_NO_REGISTRADO = "02";
	public static final String PERIODO_NO_DISPONIBLE = "03";
	
	private String codigoResultado;
	
	public CrcResultadoResponse() {
		
	}
	
	public CrcResultadoResponse(String codigoResultado) {
		this.codigoResultado = codigoResultado;
	}

	public String getCodigoResultado() {
		return codigoResultado;
	}

	public void setCodigoResultado(String value) {
		this.codigoResultado = value;
	}

	/**
	 * Each check calls equalsIgnoreCase on the constant, so a null code gives false instead of
	 * throwing, and at most one check is true.
	 */
	public boolean isResultDataNotFound() {
		return DATO_NO_ENCONTRADO.equalsIgnoreCase(codigoResultado);
	}

	public boolean isResultDataFound() {
		return DATO_ENCONTRADO.equalsIgnoreCase(codigoResultado);
	}

	public boolean isResultUnregisteredDocument() {
		return DOCUMENTO_NO_REGISTRADO.equalsIgnoreCase(codigoResultado);
	}

	public boolean isResultUnavailablePeriod() {
		return PERIODO_NO_DISPONIBLE.equalsIgnoreCase(codigoResultado);
	}
}
