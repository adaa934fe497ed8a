/*
 * Third-party transfer token: it adds an operation number and replaces the Transfer type set by
 * the parent with TransferToThird.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Relacionado a la transferencia a terceros.
 */
@XStreamAlias("transferToThirdPaymentToken")
public class TransferToThirdPaymentToken extends TransferPaymentToken {
	
	/**
	 * Primitive, so it reads 0 until set.
	 */
	private int operationNumber;
	
	public TransferToThirdPaymentToken () {
		this.type = TokenType.TransferToThird;
	}

	public int getOperationNumber() {
		return operationNumber;
	}

	public void setOperationNumber(int operationNumber) {
		this.operationNumber = operationNumber;
	}

	
	
}
