/*
 * Builds and carries the response for an SNP transfer, extending TransferTransactionToken, which
 * XStream serializes as SNPTransferTransactionToken. generateSNPTransferResponseToken reads an
 * SNPTransferPaymentToken and fills both inherited transfer fields and this class's own fields. It
 * formats dates through Utils and turns numeric amounts and quotations into strings. Fields it
 * never touches are left for later setters: error, nombreRespuesta, descripcionRespuesta,
 * situation, state, swiftMessage, lotNumber, sent and beneficiaryDocumentType. getPriorityText
 * maps the stored priority code to one of two fixed labels.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import py.com.bbva.yaguarete.beans.Currency;
import py.com.bbva.yaguarete.beans.DocumentType;
import py.com.bbva.yaguarete.beans.FinancialInstitution;
import py.com.bbva.yaguarete.beans.token.SNPTransferPaymentToken;
import py.com.bbva.yaguarete.util.Utils;

@XStreamAlias("SNPTransferTransactionToken")
public class SNPTransferTransactionToken extends TransferTransactionToken {

	private String error;

	private String nombreRespuesta;
	private String descripcionRespuesta;
	private String beneficiary;
	private Currency transferCurrency;
	private String charges;
	private String date; // fecha valor
	private String transferRequestDate;
	/**
	 * Created eagerly so the generator can write the SWIFT code and entity name through
	 * getEntity() without a null check. Passing null to setEntity makes those later calls throw.
	 */
	private FinancialInstitution entity = new FinancialInstitution();
	private String referenceNumber;
	private String lotNumber;

	private String situation;
	private String state;
	private String swiftMessage;

	private String creditAmount;
	/**
	 * Stays false until setSent is called; the getter is named getSent rather than isSent.
	 */
	private boolean sent;
	private String quotation;
	private String movementType;
	private String priority;
	private DocumentType beneficiaryDocumentType;

	public SNPTransferTransactionToken() {
	}

	/**
	 * Generador de token de respuesta para operación SNP transferencia
	 *
	 * @param transferToken Token de la transferencia
	 * @return SNPTransferTransactionToken generado con datos de SNPTransferPaymentToken
	 */
	public static SNPTransferTransactionToken generateSNPTransferResponseToken(
			SNPTransferPaymentToken transferToken) {
		// The source token's amount and credit amount must be non-null, because toString is called
		// on them directly, and the date getters must supply values Utils can format.
		SNPTransferTransactionToken tt = new SNPTransferTransactionToken();
		tt.setTokenCode(transferToken.getEncodedtokenCode());
		tt.setDebitAccountNumber(transferToken.getDebitAccountNumber());
		tt.setDebitAccountCurrency(transferToken.getDebitAccountCurrency());
		tt.setTransferCurrency(transferToken.getTransferCurrency());
		tt.setAmount(Utils.formatOutputNumber(transferToken.getAmount().toString()));
		tt.setCreditAccountNumber(transferToken.getCreditAccountNumber());
		tt.setCreditAccountCurrency(transferToken.getCreditAccountCurrency());
		tt.setConcept(transferToken.getConcept());
		tt.setRestrictions(transferToken.getRestrictions());
		tt.setDebitAccountName(transferToken.getDebitAccountName());
		tt.setCreditAccountName(transferToken.getCreditAccountName());
		// The transfer is always marked as not to a third party, and the beneficiary is taken from
		// the credit account name.
		tt.setTransferToThird(false);
		tt.setBeneficiary(transferToken.getCreditAccountName());
		tt.setAmount(transferToken.getAmount().toString());
		tt.setDate(Utils.formatOutputDate(transferToken.getCreditDate()));

		// The request date prefers the processed time; when there is none, the creation time is
		// used, so a transfer not yet processed still gets a request date.
		if (transferToken.getProcessedDate() != null) {
			tt.setTransferRequestDate(Utils.formatOutputDateTime(transferToken.getProcessedDate()));
		} else {
			tt.setTransferRequestDate(Utils.formatOutputDateTime(transferToken.getCreateTime()));
		}

		tt.setTransactionalKeyStatus(transferToken.getTransactionalKeyStatus());

		// These calls write into the instance created at field initialization rather than creating
		// a new FinancialInstitution.
		tt.getEntity().setSwiftCode(transferToken.getSwiftCode());
		tt.getEntity().setEntityName(transferToken.getCreditEntityName());

		tt.setCharges(transferToken.getCharges());
		// Unlike the quotations below, the credit amount has no null guard.
		tt.setCreditAmount(transferToken.getCreditAmount().toString());
		// A null quotation or credit quotation on the source leaves the matching field unset here
		// instead of failing.
		if (transferToken.getQuotation() != null)
			tt.setQuotation(transferToken.getQuotation().toString());
		if (transferToken.getCreditQuotation() != null)
			tt.setCreditQuotation(transferToken.getCreditQuotation().toString());
		tt.setReferenceNumber(transferToken.getReferenceNumber());
		tt.setMovementType(transferToken.getMovementType());
		tt.setDebitAccountName(transferToken.getDebitAccountName());
		tt.setPriority(transferToken.getPriority());
		tt.setCreditDocNumber(transferToken.getCreditDocNumber());
		// The soft-token seed and its image are copied last; the source's seed image maps to
		// softTokenImage.
		tt.setSoftTokenSeed(transferToken.getSoftTokenSeed());
		tt.setSoftTokenImage(transferToken.getSoftTokenSeedImage());
		return tt;
	}

	public String getBeneficiary() {
		return beneficiary;
	}

	public void setBeneficiary(String beneficiary) {
		this.beneficiary = beneficiary;
	}

	public String getCharges() {
		return charges;
	}

	public void setCharges(String charges) {
		this.charges = charges;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public Currency getTransferCurrency() {
		return transferCurrency;
	}

	public void setTransferCurrency(Currency transferCurrency) {
		this.transferCurrency = transferCurrency;
	}

	public FinancialInstitution getEntity() {
		return entity;
	}

	public void setEntity(FinancialInstitution entity) {
		this.entity = entity;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getLotNumber() {
		return lotNumber;
	}

	public void setLotNumber(String lotNumber) {
		this.lotNumber = lotNumber;
	}

	public String getSituation() {
		return situation;
	}

	public void setSituation(String situation) {
		this.situation = situation;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getSwiftMessage() {
		return swiftMessage;
	}

	public void setSwiftMessage(String swiftMessage) {
		this.swiftMessage = swiftMessage;
	}

	public String getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(String creditAmount) {
		this.creditAmount = creditAmount;
	}

	public boolean getSent() {
		return sent;
	}

	public void setSent(boolean sent) {
		this.sent = sent;
	}

	public String getQuotation() {
		return quotation;
	}

	public void setQuotation(String quotation) {
		this.quotation = quotation;
	}

	public String getMovementType() {
		return movementType;
	}

	public void setMovementType(String movementType) {
		this.movementType = movementType;
	}

	public String getPriority() {
		return priority;
	}

	/**
	 * Compares the stored code with SNPTransferPaymentToken.PRIORITY_LBTR, and any other code
	 * gives the ACH label. Priority must be set first, since equals is called on it and a null
	 * value throws NullPointerException.
	 */
	public String getPriorityText() {
		if (priority.equals(SNPTransferPaymentToken.PRIORITY_LBTR))
			return "Transferencia inmediata (LBTR)";
		else
			return "Siguiente corte programado (ACH)";
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getTransferRequestDate() {
		return transferRequestDate;
	}

	public void setTransferRequestDate(String transferRequestDate) {
		this.transferRequestDate = transferRequestDate;
	}

	public DocumentType getBeneficiaryDocumentType() {
		return beneficiaryDocumentType;
	}

	public void setBeneficiaryDocumentType(DocumentType beneficiaryDocumentType) {
		this.beneficiaryDocumentType = beneficiaryDocumentType;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getNombreRespuesta() {
		return nombreRespuesta;
	}

	public void setNombreRespuesta(String nombreRespuesta) {
		this.nombreRespuesta = nombreRespuesta;
	}

	public String getDescripcionRespuesta() {
		return descripcionRespuesta;
	}

	public void setDescripcionRespuesta(String descripcionRespuesta) {
		this.descripcionRespuesta = descripcionRespuesta;
	}

	/**
	 * Lists only the fields declared in this class; inherited ones such as the amount and the
	 * account numbers are omitted, because super.toString is not called.
	 */
	@Override
	public String toString() {
		return "SNPTransferTransactionToken{" +
				"error='" + error + '\'' +
				", nombreRespuesta='" + nombreRespuesta + '\'' +
				", descripcionRespuesta='" + descripcionRespuesta + '\'' +
				", beneficiary='" + beneficiary + '\'' +
				", transferCurrency=" + transferCurrency +
				", charges='" + charges + '\'' +
				", date='" + date + '\'' +
				", transferRequestDate='" + transferRequestDate + '\'' +
				", entity=" + entity +
				", referenceNumber='" + referenceNumber + '\'' +
				", lotNumber='" + lotNumber + '\'' +
				", situation='" + situation + '\'' +
				", state='" + state + '\'' +
				", swiftMessage='" + swiftMessage + '\'' +
				", creditAmount='" + creditAmount + '\'' +
				", sent=" + sent +
				", quotation='" + quotation + '\'' +
				", movementType='" + movementType + '\'' +
				", priority='" + priority + '\'' +
				", beneficiaryDocumentType=" + beneficiaryDocumentType +
				'}';
	}
}
