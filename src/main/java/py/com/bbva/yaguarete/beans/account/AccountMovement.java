/*
 * Holds one account movement as plain text fields and is mapped to the XML element
 * "accountMovement" through the XStream alias. The only derived value is the absolute amount,
 * which is parsed from the text amount when it is asked for. The two constructors decide the
 * starting state: with the no-argument one every field starts null, and with the one-argument one
 * every field starts as an empty string.
 */
package py.com.bbva.yaguarete.beans.account;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

/**
 * XStream writes and reads instances of this class under the element name "accountMovement", not
 * under the class name.
 */
@XStreamAlias("accountMovement")
public class AccountMovement {

	private String movementId;
	private String movementDate;
	private String confirmationDate;
	private String documentNumber;
	private String description;
	private String movementType;
	/**
	 * The amount is kept as text, so it may carry a sign; getAbsAmount is the only member that
	 * turns it into a number.
	 */
	private String amount;
	private String accountBalance;
	private String moduleCode;
	private String modalityCode;
	private String insertionDate;
	private String sequenceNumber;
	private String statementDate;
	private String transactionParentCode;
	private String esReversado;
	private String reportType;

	/**
	 * Leaves every field null, so a caller that reads a field before setting it gets null.
	 */
	public AccountMovement() {
	}

	/**
	 * The argument is never read. Calling this constructor only serves to start all sixteen fields
	 * as empty strings rather than null, so string getters return "" until a setter runs.
	 */
	public AccountMovement(String blank) {
		movementDate = "";
		accountBalance = "";
		amount = "";
		confirmationDate = "";
		description = "";
		documentNumber = "";
		movementId = "";
		movementType = "";
		moduleCode = "";
		modalityCode = "";
		insertionDate = "";
		sequenceNumber = "";
		statementDate = "";
		transactionParentCode = "";
		esReversado = "";
		reportType = "";
	}

	public String getMovementId() {
		return movementId;
	}

	public void setMovementId(String movementId) {
		this.movementId = movementId;
	}

	public String getMovementDate() {
		return movementDate;
	}

	public void setMovementDate(String movementDate) {
		this.movementDate = movementDate;
	}

	public String getConfirmationDate() {
		return confirmationDate;
	}

	public void setConfirmationDate(String confirmationDate) {
		this.confirmationDate = confirmationDate;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getMovementType() {
		return movementType;
	}

	public void setMovementType(String movementType) {
		this.movementType = movementType;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * @return the accountBalance
	 */
	public String getAccountBalance() {
		return accountBalance;
	}

	/**
	 * @param accountBalance
	 *            the accountBalance to set
	 */
	public void setAccountBalance(String accountBalance) {
		this.accountBalance = accountBalance;
	}

	/**
	 * @return the moduleCode
	 */
	public String getModuleCode() {
		return moduleCode;
	}

	/**
	 * @param moduleCode
	 *            the moduleCode to set
	 */
	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	/**
	 * @return the modalityCode
	 */
	public String getModalityCode() {
		return modalityCode;
	}

	/**
	 * @param modalityCode
	 *            the modalityCode to set
	 */
	public void setModalityCode(String modalityCode) {
		this.modalityCode = modalityCode;
	}

	/**
	 * @return the insertionDate
	 */
	public String getInsertionDate() {
		return insertionDate;
	}

	/**
	 * @param insertionDate
	 *            the insertionDate to set
	 */
	public void setInsertionDate(String insertionDate) {
		this.insertionDate = insertionDate;
	}

	/**
	 * @return the sequenceNumber
	 */
	public String getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * @param sequenceNumber
	 *            the sequenceNumber to set
	 */
	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	/**
	 * @return the esReversado
	 */
	
	public String getEsReversado() {
		return esReversado;
	}

	/**
	 * @param esReversado
	 *            the esReversado to set
	 */
	public void setEsReversado(String esReversado) {
		this.esReversado = esReversado;
	}

	/**
	 * @return the absAmount
	 */
	public BigDecimal getAbsAmount() {
		// A missing amount counts as zero, so the method returns 0 rather than throwing.
		if(amount == null){
			return new BigDecimal(0.0);
		}
		// The text is parsed exactly as written, so "-150.25" gives 150.25. Any amount that is not
		// numeric, including the "" set by the one-argument constructor, makes the BigDecimal
		// constructor throw NumberFormatException.
		return new BigDecimal(amount).abs();
	}

	public String getStatementDate() {
		return statementDate;
	}

	public void setStatementDate(String statementDate) {
		this.statementDate = statementDate;
	}

	public String getTransactionParentCode() {
		return transactionParentCode;
	}

	public void setTransactionParentCode(String transactionParentCode) {
		this.transactionParentCode = transactionParentCode;
	}

	public String getReportType() {
		return reportType;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

}
