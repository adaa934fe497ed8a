/*
 * Wraps the AfectadoMensual list; setResultado stores the reference, and getResultado returns null
 * until then.
 */
package py.com.bbva.yaguarete.beans.bcp.response;

import java.util.List;

public class AfectadoMensualResponse {
  private List<AfectadoMensual> resultado;

  public List<AfectadoMensual> getResultado() {
    return resultado;
  }

  public void setResultado(List<AfectadoMensual> resultado) {

    this.resultado = resultado;
  }
}
