package py.com.bbva.yaguarete.beans.bcp.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream reads and writes this class as the element estadoTransferencia. Renaming the class does
 * not change the element name, because the alias fixes it.
 */
@XStreamAlias("estadoTransferencia")
public class EstadoTransferencia {

	/**
	 * Indicador de como se va la operación {Codigo : Valor}
	 */
	private Recibo	recibo;

	/**
	 * Id de transacción SOFIA
	 */
	private String	idTransaccionSofia;

	public Recibo getRecibo() {
		return recibo;
	}

	public void setRecibo( Recibo recibo ) {
		this.recibo = recibo;
	}

	public String getIdTransaccionSofia() {
		return idTransaccionSofia;
	}

	public void setIdTransaccionSofia( String idTransaccionSofia ) {
		this.idTransaccionSofia = idTransaccionSofia;
	}

}
