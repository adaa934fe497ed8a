/*
 * Holds a gourmet card credit request: a header of entity, currency, amount, record counts and
 * debit account, plus a list of GourmetCardCreditInstruction entries. It can be built empty, or
 * from a GourmetCardCreditTransactionToken whose header fields it copies. In that case, the list
 * and the counts not copied are left for their setters. XStream maps it to gourmetCardCreditToken.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.util.List;

import py.com.bbva.yaguarete.beans.Currency;
import py.com.bbva.yaguarete.beans.gourmet.GourmetCardCreditInstruction;
import py.com.bbva.yaguarete.beans.token.response.GourmetCardCreditTransactionToken;

@XStreamAlias("gourmetCardCreditToken")
public class GourmetCardCreditToken extends TransactionToken {

	private Integer entityCode;
	private Currency currency;
	private BigDecimal amount;
	private Integer creditRecordsQty;	//Cantidad IMPORTE/ACREDITACION.
	private Integer recordsReadQty;	// REGISTROS LEIDOS.
	private String parameters; 	//Para indicar el tipo de débito (cuenta o tarjeta)
	private String debitAccountNumber;

	/**
	 * Null until setCreditList is called. The setter stores the given list itself, so later
	 * changes to that list show through this token.
	 */
	private List<GourmetCardCreditInstruction> creditList;

	public GourmetCardCreditToken() {
		super();
		this.type=TokenType.GourmetCardCredit;
	}

	/**
	 * Calls this() first so that type is set to TokenType.GourmetCardCredit, then copies the
	 * header fields from gtt, including the inherited key status and restrictions. Both gtt and
	 * gtt.getDebitAccount() must be non-null, or a NullPointerException is thrown.
	 * creditRecordsQty, parameters and creditList are not copied and stay null.
	 */
	public GourmetCardCreditToken(GourmetCardCreditTransactionToken gtt) {
		this();
		this.setEntityCode(gtt.getEntityCode());
		this.setCurrency(gtt.getCurrency());
		this.setAmount(gtt.getAmount());
		this.setRecordsReadQty(gtt.getRecordsReadQty());
		this.setDebitAccountNumber(gtt.getDebitAccount().getAccountNumber());
		this.setTransactionalKeyStatus(gtt.getTransactionalKeyStatus());
		this.setRestrictions(gtt.getRestrictions());
	}

	public Integer getEntityCode() {
		return entityCode;
	}

	public void setEntityCode(Integer entityCode) {
		this.entityCode = entityCode;
	}

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Integer getCreditRecordsQty() {
		return creditRecordsQty;
	}

	public void setCreditRecordsQty(Integer creditRecordsQty) {
		this.creditRecordsQty = creditRecordsQty;
	}

	public Integer getRecordsReadQty() {
		return recordsReadQty;
	}

	public void setRecordsReadQty(Integer recordsReadQty) {
		this.recordsReadQty = recordsReadQty;
	}

	public String getParameters() {
		return parameters;
	}

	public void setParameters(String parameters) {
		this.parameters = parameters;
	}

	public String getDebitAccountNumber() {
		return debitAccountNumber;
	}

	public void setDebitAccountNumber(String debitAccountNumber) {
		this.debitAccountNumber = debitAccountNumber;
	}

	public List<GourmetCardCreditInstruction> getCreditList() {
		return creditList;
	}

	public void setCreditList(List<GourmetCardCreditInstruction> creditList) {
		this.creditList = creditList;
	}

}
