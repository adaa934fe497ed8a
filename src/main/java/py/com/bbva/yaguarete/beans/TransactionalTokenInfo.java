/*
 * Holds a person code, a linked-person code, a numeric status for a transactional key and an
 * email, exchanged through plain accessors with no validation.
 */
package py.com.bbva.yaguarete.beans;

public class TransactionalTokenInfo {
	
	private String codPersona;
	private String codPerVinculada;
	/**
	 * Boxed Integer, so it is null until set; unboxing it into an int then throws
	 * NullPointerException.
	 */
	private Integer transactionalKeyStatus;
	private String email;

	public String getCodPersona() {
		return codPersona;
	}

	public void setCodPersona(String codPersona) {
		this.codPersona = codPersona;
	}

	public String getCodPerVinculada() {
		return codPerVinculada;
	}

	public void setCodPerVinculada(String codPerVinculada) {
		this.codPerVinculada = codPerVinculada;
	}

	public Integer getTransactionalKeyStatus() {
		return transactionalKeyStatus;
	}

	public void setTransactionalKeyStatus(Integer transactionalKeyStatus) {
		this.transactionalKeyStatus = transactionalKeyStatus;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
