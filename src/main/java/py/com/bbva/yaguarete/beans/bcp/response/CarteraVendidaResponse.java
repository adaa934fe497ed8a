/*
 * Wraps the CarteraVendida list; setResultado stores the reference, and getResultado returns null
 * until then.
 */
package py.com.bbva.yaguarete.beans.bcp.response;

import java.util.List;

public class CarteraVendidaResponse {
  private List<CarteraVendida> resultado;

  public List<CarteraVendida> getResultado() {
    return resultado;
  }

  public void setResultado(List<CarteraVendida> resultado) {

    this.resultado = resultado;
  }
}
