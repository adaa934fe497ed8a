/*
 * Holds the data of one international transfer as plain fields with getters and setters, and is
 * mapped to XML by XStream under the alias declared on the class. No accessor validates, converts
 * or copies anything. Each setter stores the reference it is given, and each getter returns it as
 * stored.
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * When XStream processes this annotation, it reads and writes the class element as
 * internationalTranfer, spelled exactly this way. Changing this text changes the element name that
 * existing XML must use.
 */
@XStreamAlias("internationalTranfer")
public class InternationalTransfer {
	private String transferType;
	private String externalRefnumber;
	private String operationDate;
	private String refAccountNumber;
	private String status;
	/**
	 * The only field not held as a String. It is typed as the Currency class, so its content
	 * follows that class's own fields.
	 */
	private Currency currency;
	/**
	 * The amount is held as text, so this class imposes no numeric format, scale or rounding on
	 * it.
	 */
	private String amount;
	private String beneficiary;
	private String solicitant;
	private String operationNumber;
	private String emitterbankName;
	private String recipientbankName;
	private String corresponsalBankName;
	/**
	 * Holds the message as a single String. Nothing here limits its length or checks its format.
	 */
	private String swiftMessage;
	
	public String getTransferType() {
		return transferType;
	}
	public void setTransferType(String transferType) {
		this.transferType = transferType;
	}
	public String getExternalRefnumber() {
		return externalRefnumber;
	}
	public void setExternalRefnumber(String externalRefnumber) {
		this.externalRefnumber = externalRefnumber;
	}
	public String getOperationDate() {
		return operationDate;
	}
	public void setOperationDate(String operationDate) {
		this.operationDate = operationDate;
	}
	public String getRefAccountNumber() {
		return refAccountNumber;
	}
	public void setRefAccountNumber(String refAccountNumber) {
		this.refAccountNumber = refAccountNumber;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Currency getCurrency() {
		return currency;
	}
	public void setCurrency(Currency currency) {
		this.currency = currency;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getBeneficiary() {
		return beneficiary;
	}
	public void setBeneficiary(String beneficiary) {
		this.beneficiary = beneficiary;
	}
	public String getSolicitant() {
		return solicitant;
	}
	public void setSolicitant(String solicitant) {
		this.solicitant = solicitant;
	}
	public String getOperationNumber() {
		return operationNumber;
	}
	public void setOperationNumber(String operationNumber) {
		this.operationNumber = operationNumber;
	}
	public String getCorresponsalBankName() {
		return corresponsalBankName;
	}
	public void setCorresponsalBankName(String corresponsalBankName) {
		this.corresponsalBankName = corresponsalBankName;
	}
	public String getSwiftMessage() {
		return swiftMessage;
	}
	public void setSwiftMessage(String swiftMessage) {
		this.swiftMessage = swiftMessage;
	}
	public String getEmitterbankName() {
		return emitterbankName;
	}
	public void setEmitterbankName(String emitterbankName) {
		this.emitterbankName = emitterbankName;
	}
	public String getRecipientbankName() {
		return recipientbankName;
	}
	public void setRecipientbankName(String recipientbankName) {
		this.recipientbankName = recipientbankName;
	}
}
