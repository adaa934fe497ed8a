/*
 * Carries two text values, token and nroTarjeta, through plain getters and setters with no checks
 * or defaults.
 */
package py.com.bbva.yaguarete.beans;

public class KeyEasyRequest {

	private String token;
	
	private String nroTarjeta;
	
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getNroTarjeta() {
		return nroTarjeta;
	}
	public void setNroTarjeta(String nroTarjeta) {
		this.nroTarjeta = nroTarjeta;
	}
	
	
}
