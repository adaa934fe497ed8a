/*
 * Holds a return code and its description, the status that EstadoTransferencia, EstadoOperacion
 * and EstadoBoleta each carry in their recibo field.
 */
package py.com.bbva.yaguarete.beans.bcp.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream reads and writes this class under the element name recibo.
 */
@XStreamAlias("recibo")
public class Recibo {

	private String	codigoRetorno;

	/**
	 * descripcionRetorno Descripcion con el como va el proceso
	 */
	private String	descripcionRetorno;

	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	public void setCodigoRetorno( String codigoRetorno ) {
		this.codigoRetorno = codigoRetorno;
	}

	public String getDescripcionRetorno() {
		return descripcionRetorno;
	}

	public void setDescripcionRetorno( String descripcionRetorno ) {
		this.descripcionRetorno = descripcionRetorno;
	}
}
