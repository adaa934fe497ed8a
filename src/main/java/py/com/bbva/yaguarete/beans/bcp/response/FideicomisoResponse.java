package py.com.bbva.yaguarete.beans.bcp.response;

import java.util.List;

/**
 * Wraps the result list as deserialized.
 */
public class FideicomisoResponse {
	/**
	 * The setter stores the caller's list without copying. The field stays null when no list was
	 * set.
	 */
	private List<Fideicomiso>	resultado;

	/**
	 * @return the resultado
	 */
	public List<Fideicomiso> getResultado() {
		return resultado;
	}

	/**
	 * @param resultado the resultado to set
	 */
	public void setResultado( List<Fideicomiso> resultado ) {
		this.resultado = resultado;
	}
}
