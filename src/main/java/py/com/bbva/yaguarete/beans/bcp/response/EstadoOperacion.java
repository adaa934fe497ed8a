package py.com.bbva.yaguarete.beans.bcp.response;

/**
 * Pairs a return receipt with an operation. Either one stays null until it is set.
 */
public class EstadoOperacion {

	/**
	 * Indicador de como se va la operación {Codigo : Valor}
	 */
	private Recibo	recibo;

	private Operacion operacion;

	public Recibo getRecibo() {
		return recibo;
	}

	public void setRecibo( Recibo recibo ) {
		this.recibo = recibo;
	}

	/**
	 * @return the operacion
	 */
	public Operacion getOperacion() {
		return operacion;
	}

	/**
	 * @param operacion the operacion to set
	 */
	public void setOperacion( Operacion operacion ) {
		this.operacion = operacion;
	}

}
