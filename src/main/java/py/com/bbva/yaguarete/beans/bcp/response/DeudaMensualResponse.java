package py.com.bbva.yaguarete.beans.bcp.response;

import java.util.List;

/**
 * Wraps the result list as deserialized.
 */
public class DeudaMensualResponse {
	/**
	 * The setter stores the caller's list without copying, so later changes to that list show
	 * here. The field stays null when no list was set.
	 */
	private List<DeudaMensual>	resultado;

	/**
	 * @return the resultado
	 */
	public List<DeudaMensual> getResultado() {
		return resultado;
	}

	/**
	 * @param resultado the resultado to set
	 */
	public void setResultado( List<DeudaMensual> resultado ) {
		this.resultado = resultado;
	}
}
