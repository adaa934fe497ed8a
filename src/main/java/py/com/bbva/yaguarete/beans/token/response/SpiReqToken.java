/*
 * Carries a transfer request built from an SNPTransferPaymentToken, and XStream handles it under
 * the element name SpiReqToken. The static factory copies the debit and credit accounts,
 * currencies, names, concept, amounts, reference and movement type. It also writes the credit
 * entity's SWIFT code and name into the FinancialInstitution created with each instance. error,
 * nombreRespuesta, descripcionRespuesta, swiftMessage and beneficiaryDocumentType are not touched
 * by the factory and stay null until set. toString prints most of this class's own fields and none
 * of the inherited ones.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import py.com.bbva.yaguarete.beans.Currency;
import py.com.bbva.yaguarete.beans.DocumentType;
import py.com.bbva.yaguarete.beans.FinancialInstitution;
import py.com.bbva.yaguarete.beans.token.SNPTransferPaymentToken;
import py.com.bbva.yaguarete.util.Utils;

@XStreamAlias("SpiReqToken")
public class SpiReqToken extends TransferTransactionToken {
    private String error;
    private String nombreRespuesta;
    private String descripcionRespuesta;

    private String beneficiary;
    private Currency transferCurrency;
    /**
     * Created along with the instance, so the factory can write into it through getEntity()
     * without creating one first.
     */
    private FinancialInstitution entity = new FinancialInstitution();
    private String referenceNumber;
    private String swiftMessage;
    /**
     * The factory fills this with the source token's credit amount in toString form.
     */
    private String creditAmount;// Monto destino
    private String movementType;
    private DocumentType beneficiaryDocumentType;
    /**
     * Backs the overridden account-number accessors below, so reads through the parent type also
     * return this field.
     */
    private String debitAccountNumber;

    private String debitEntityName;

    /**
     * transferToken must be non-null, and its getAmount() and getCreditAmount() must be non-null
     * too, because toString() is called on both.
     */
    public static SpiReqToken generateSpiReqToken(SNPTransferPaymentToken transferToken) {
        SpiReqToken tt = new SpiReqToken();

        tt.setDebitAccountNumber(transferToken.getDebitAccountNumber());
        tt.setDebitAccountCurrency(transferToken.getDebitAccountCurrency());
        tt.setTransferCurrency(transferToken.getTransferCurrency());
        tt.setAmount(Utils.formatOutputNumber(transferToken.getAmount().toString()));
        tt.setCreditAccountNumber(transferToken.getCreditAccountNumber());
        tt.setCreditAccountCurrency(transferToken.getCreditAccountCurrency());
        tt.setConcept(transferToken.getConcept());
        tt.setDebitAccountName(transferToken.getDebitAccountName());
        tt.setCreditAccountName(transferToken.getCreditAccountName());
        // Every request built here is marked as not a transfer to a third party, and its
        // beneficiary is the credit account name.
        tt.setTransferToThird(false);
        tt.setBeneficiary(transferToken.getCreditAccountName());
        tt.setAmount(transferToken.getAmount().toString());
        tt.setDebitEntityName(tt.getDebitEntityName());
        // Both writes go to the FinancialInstitution created with this instance.
        tt.getEntity().setSwiftCode(transferToken.getSwiftCode());
        tt.getEntity().setEntityName(transferToken.getCreditEntityName());
        tt.setCreditAmount(transferToken.getCreditAmount().toString());
        // Reference number and movement type are copied unchanged from the source token.
        tt.setReferenceNumber(transferToken.getReferenceNumber());
        tt.setMovementType(transferToken.getMovementType());
        tt.setDebitAccountName(transferToken.getDebitAccountName());
        tt.setCreditDocNumber(transferToken.getCreditDocNumber());
        // The debit entity name is taken from the source token.
        tt.setDebitEntityName(transferToken.getDebitEntityName());

        return tt;
    }

    public String getBeneficiary() {
        return beneficiary;
    }

    public void setBeneficiary(String beneficiary) {
        this.beneficiary = beneficiary;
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

    public String getMovementType() {
        return movementType;
    }

    public void setMovementType(String movementType) {
        this.movementType = movementType;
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

    @Override
    public String getDebitAccountNumber() {
        return debitAccountNumber;
    }

    @Override
    public void setDebitAccountNumber(String debitAccountNumber) {
        this.debitAccountNumber = debitAccountNumber;
    }

    public String getDebitEntityName() {
        return debitEntityName;
    }

    public void setDebitEntityName(String debitEntityName) {
        this.debitEntityName = debitEntityName;
    }

    /**
     * Lists the response fields from error through beneficiaryDocumentType. debitAccountNumber,
     * debitEntityName and every inherited field are left out.
     */
    @Override
    public String toString() {
        return "SpiReqToken{" +
                "error='" + error + '\'' +
                ", nombreRespuesta='" + nombreRespuesta + '\'' +
                ", descripcionRespuesta='" + descripcionRespuesta + '\'' +
                ", beneficiary='" + beneficiary + '\'' +
                ", transferCurrency=" + transferCurrency +
                ", entity=" + entity +
                ", referenceNumber='" + referenceNumber + '\'' +
                ", swiftMessage='" + swiftMessage + '\'' +
                ", creditAmount='" + creditAmount + '\'' +
                ", movementType='" + movementType + '\'' +
                ", beneficiaryDocumentType=" + beneficiaryDocumentType +
                '}';
    }
}
