/*
 * Extends Token with transaction-level data: a key status, two authorisation integers, operation
 * type details and an email counter. Only plain accessors are shown, with no validation or derived
 * values.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Esta clase identifica tipos de token que deben estar asociados a una transacción, que 
 * tiene detalles por sobre la información de token.
 */
@XStreamAlias("token")
public class TransactionToken extends Token {
	
	private Integer transactionalKeyStatus;
	private Integer requiredAuth;
	private Integer pendingAuth;
	/**
	 * Protected, unlike the other fields, so subclasses can read and write it directly.
	 */
	protected OperationTypeDetails operationTypeDetails;
	
	/**
	 * Primitive, so it reads 0 until set, whereas the Integer fields above read null.
	 */
	private int maxEmailCounter;

	public Integer getTransactionalKeyStatus() {
		return transactionalKeyStatus;
	}

	public void setTransactionalKeyStatus(Integer transactionalKeyStatus) {
		this.transactionalKeyStatus = transactionalKeyStatus;
	}

	public Integer getRequiredAuth() {
		return requiredAuth;
	}

	public void setRequiredAuth(Integer requiredAuth) {
		this.requiredAuth = requiredAuth;
	}

	public Integer getPendingAuth() {
		return pendingAuth;
	}

	public void setPendingAuth(Integer pendingAuth) {
		this.pendingAuth = pendingAuth;
	}
	
	public OperationTypeDetails getOperationTypeDetails() {
		return operationTypeDetails;
	}

	public void setOperationTypeDetails(OperationTypeDetails operationTypeDetails) {
		this.operationTypeDetails = operationTypeDetails;
	}

	public int getMaxEmailCounter() {
		return maxEmailCounter;
	}

	public void setMaxEmailCounter(int maxEmailCounter) {
		this.maxEmailCounter = maxEmailCounter;
	}
	
}
