/*
 * Carries the data of an account-to-account transfer: account number, currency, name and
 * denomination for both debit and credit sides, plus amounts, concept, exchange rates and an
 * operation type. The constructor labels the token as Transfer. Subclass constructors run after it
 * and overwrite that label, so the final type comes from the most derived class. The accessors
 * store and return values unchanged.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

import py.com.bbva.yaguarete.beans.Currency;

/**
 * Clase modelo del entorno relacionado a los tokens
 */
@XStreamAlias("transferPaymentToken")
public class TransferPaymentToken extends TransactionToken {

	private String debitAccountNumber;
	private Currency debitAccountCurrency;
	private String creditAccountNumber;
	private Currency creditAccountCurrency;
	/**
	 * Independent of creditAmount; nothing here converts one into the other with quotation or
	 * creditQuotation, so callers must set both consistently.
	 */
	private BigDecimal amount;
	private String concept;
	private String creditDocNumber;
	
	private BigDecimal quotation; // Indica para las transferencia propias el tipo de cambio aplicado
	/**
	 * A free-form string, separate from the TokenType held in the inherited type field.
	 */
	private String operationType;
	private BigDecimal creditAmount;
	private String creditAccountName;
	private String debitAccountName;
	private String debitAccountDenomination;
	private String creditAccountDenomination;
	private BigDecimal creditQuotation; // Indica para las transferencia propias el tipo de cambio aplicado a la cuenta de destino
	
	
	/**
	 * Sets only the inherited type; every transfer field starts as null. For a
	 * TransferToThirdPaymentToken this value is replaced with TransferToThird once the subclass
	 * constructor runs.
	 */
	public TransferPaymentToken () {
		this.type = TokenType.Transfer;
	}

	public String getDebitAccountNumber() {
		return debitAccountNumber;
	}
	
	
	
	public BigDecimal getCreditQuotation() {
		return creditQuotation;
	}

	public void setCreditQuotation(BigDecimal creditQuotation) {
		this.creditQuotation = creditQuotation;
	}

	public void setDebitAccountNumber(String debitAccountNumber) {
		this.debitAccountNumber = debitAccountNumber;
	}

	public String getCreditAccountNumber() {
		return creditAccountNumber;
	}

	public void setCreditAccountNumber(String creditAccountNumber) {
		this.creditAccountNumber = creditAccountNumber;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getConcept() {
		return concept;
	}

	public void setConcept(String concept) {
		this.concept = concept;
	}

	public String getCreditDocNumber() {
		return creditDocNumber;
	}

	public void setCreditDocNumber(String creditDocNumber) {
		this.creditDocNumber = creditDocNumber;
	}

	public Currency getDebitAccountCurrency() {
		return debitAccountCurrency;
	}

	public void setDebitAccountCurrency(Currency debitAccountCurrency) {
		this.debitAccountCurrency = debitAccountCurrency;
	}

	public Currency getCreditAccountCurrency() {
		return creditAccountCurrency;
	}

	public void setCreditAccountCurrency(Currency creditAccountCurrency) {
		this.creditAccountCurrency = creditAccountCurrency;
	}
	
	/**
	 * No validation is done, so null or a zero rate is stored as given.
	 */
	public void setQuotation(BigDecimal quotation) {
		this.quotation = quotation;
	}
	
	public BigDecimal getQuotation() {
		return this.quotation;
	}
		
	
	public String getOperationType() {
		return operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public BigDecimal getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(BigDecimal creditAmount) {
		this.creditAmount = creditAmount;
	}

	public String getCreditAccountName() {
		return creditAccountName;
	}

	public void setCreditAccountName(String creditAccountName) {
		this.creditAccountName = creditAccountName;
	}

	public String getDebitAccountName() {
		return debitAccountName;
	}

	public void setDebitAccountName(String debitAccountName) {
		this.debitAccountName = debitAccountName;
	}

	public String getDebitAccountDenomination() {
		return debitAccountDenomination;
	}

	public void setDebitAccountDenomination(String debitAccountDenomination) {
		this.debitAccountDenomination = debitAccountDenomination;
	}

	public String getCreditAccountDenomination() {
		return creditAccountDenomination;
	}

	public void setCreditAccountDenomination(String creditAccountDenomination) {
		this.creditAccountDenomination = creditAccountDenomination;
	}
	
	
}
