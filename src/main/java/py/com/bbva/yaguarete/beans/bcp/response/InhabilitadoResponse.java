package py.com.bbva.yaguarete.beans.bcp.response;

import java.util.List;

/**
 * Wraps the result list as deserialized.
 */
public class InhabilitadoResponse {
	/**
	 * The setter stores the caller's list without copying. The field stays null when no list was
	 * set.
	 */
	private List<Inhabilitado>	resultado;

	/**
	 * @return the resultado
	 */
	public List<Inhabilitado> getResultado() {
		return resultado;
	}

	/**
	 * @param resultado the resultado to set
	 */
	public void setResultado( List<Inhabilitado> resultado ) {
		this.resultado = resultado;
	}
}
