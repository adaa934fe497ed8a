/*
 * Describes a cardless operation request. It extends TokenOperation rather than TransactionToken
 * and tags its inherited type as TokenType.CardlessOperation. It holds which operation is asked
 * for, plus an account number and a cellphone number.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import py.com.bbva.yaguarete.beans.operations.TokenOperation;

@XStreamAlias("cardlessOperationRequestToken")
public class CardlessOperationRequestToken extends TokenOperation {

	@XStreamAlias("operationType")
	public enum OperationType{
		SUSCRIPTION("Suscripción:"),
		MODIFICATION("Modificación:"),
		REGENERATE_PIN("Regeneración de PIN"),
		UNBLOCK("Desbloqueo");
		
		String tag;
		private OperationType(String tag){
			this.tag=tag;
		}
		/**
		 * Returns the label given to the constant, e.g. UNBLOCK yields "Desbloqueo".
		 */
		public String getTag(){
			return tag;
		}
	}
	/**
	 * Null until setOperationType is called; code that switches on it must handle that case.
	 */
	private OperationType operationType;
	private String accountNumber;
	private String cellphoneNumber;

	public CardlessOperationRequestToken() {
		super();
		this.type = TokenType.CardlessOperation;
	}

	public OperationType getOperationType() {
		return this.operationType;
	}
	public void setOperationType(OperationType operationType){
		this.operationType=operationType;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getCellphoneNumber() {
		return cellphoneNumber;
	}

	public void setCellphoneNumber(String cellphoneNumber) {
		this.cellphoneNumber = cellphoneNumber;
	}
}
