/*
 * Wraps the DeudaDiaria list, stored by reference and null until set.
 */
package py.com.bbva.yaguarete.beans.bcp.response;

import java.util.List;

public class DeudaDiariaResponse {
	private List<DeudaDiaria> resultado;

	public List<DeudaDiaria> getResultado() {
		return resultado;
	}

	public void setResultado(List<DeudaDiaria> resultado) {

		this.resultado = resultado;
	}
}
