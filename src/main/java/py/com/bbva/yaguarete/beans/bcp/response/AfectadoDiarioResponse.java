/*
 * Wraps the AfectadoDiario list, stored by reference and null until set.
 */
package py.com.bbva.yaguarete.beans.bcp.response;

import java.util.List;

public class AfectadoDiarioResponse {
	private List<AfectadoDiario> resultado;

	public List<AfectadoDiario> getResultado() {
		return resultado;
	}

	public void setResultado(List<AfectadoDiario> resultado) {

		this.resultado = resultado;
	}
}
