package py.com.bbva.yaguarete.beans.bcp.response;

/**
 * Pairs a return receipt with a boleta. Either one stays null until it is set.
 */
public class EstadoBoleta {

	/**
	 * Indicador de como se va la operación {Codigo : Valor}
	 */
	private Recibo	recibo;

	private BoletaPago boletaPago;

	public Recibo getRecibo() {
		return recibo;
	}

	public void setRecibo( Recibo recibo ) {
		this.recibo = recibo;
	}

	/**
	 * @return the boletaPago
	 */
	public BoletaPago getBoletaPago() {
		return boletaPago;
	}

	/**
	 * @param boletaPago the boletaPago to set
	 */
	public void setBoletaPago( BoletaPago boletaPago ) {
		this.boletaPago = boletaPago;
	}

}
