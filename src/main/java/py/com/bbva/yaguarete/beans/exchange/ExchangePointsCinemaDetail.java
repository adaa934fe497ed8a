/*
 * Plain bean with one codEntrada string, null until set.
 */
package py.com.bbva.yaguarete.beans.exchange;

public class ExchangePointsCinemaDetail {

	private String codEntrada;

	public String getCodEntrada() {
		return codEntrada;
	}

	public void setCodEntrada(String codEntrada) {
		this.codEntrada = codEntrada;
	}
	
	
}
