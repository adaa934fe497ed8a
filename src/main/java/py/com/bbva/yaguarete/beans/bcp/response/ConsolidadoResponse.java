/*
 * Wraps a list of Consolidado rows and adds a shortcut to the first row's system classification.
 */
package py.com.bbva.yaguarete.beans.bcp.response;

import java.util.List;

public class ConsolidadoResponse {
	private List<Consolidado> resultado;

	public List<Consolidado> getResultado() {
		return resultado;
	}

	public void setResultado(List<Consolidado> resultado) {
		this.resultado = resultado;
	}

	/**
	 * Returns null for a null or empty list, and ignores any rows after the first. With rows
	 * classified X then Y, it returns X. The first element is dereferenced, so it must not be
	 * null.
	 */
	public String getClasificacionSistemaFromResultado() {
		List<Consolidado> resultado = getResultado();
		
		String clasificacion = null;
	    
	    if (resultado != null && resultado.size() > 0) {
	    	clasificacion = resultado.get(0).getClasificacionSistema();
	    }
	    
	    return clasificacion;
	}
}
