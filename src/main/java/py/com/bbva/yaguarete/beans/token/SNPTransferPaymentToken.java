/*
 * Extends TransferPaymentToken with the data for a transfer to another bank: the debit and credit
 * entity names, swift code, transfer currency, credit date, beneficiary address and document type,
 * contract, IP, message type, reference, charges, movement type and priority, plus the strings
 * error, nombreRespuesta and descripcionRespuesta. The constructor fixes the type to
 * TransferToOtherBank. Priority is the only value changed on the way in: its setter trims the
 * value so that stored values compare cleanly with PRIORITY_LBTR and PRIORITY_ACH, and every other
 * setter stores its argument unchanged.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.sql.Date;

import py.com.bbva.yaguarete.beans.Currency;

/**
 * The alias is given through the value attribute, so XStream uses SNPTransferPaymentToken as the
 * element name.
 */
@XStreamAlias(value = "SNPTransferPaymentToken")
public class SNPTransferPaymentToken extends TransferPaymentToken {

    /**
     * error, nombreRespuesta and descripcionRespuesta are plain strings that are stored with no
     * checks and stay null until set.
     */
    private String error;
    private String nombreRespuesta;
    private String descripcionRespuesta;
    private String swiftCode;
    private String creditEntityName;
    private String debitEntityName;
    /**
     * A Currency object, unlike the String currency field in RenewalInsuranceToken.
     */
    private Currency transferCurrency;

    /**
     * This is java.sql.Date, not the java.util.Date used by SalaryPaymentToken, so a
     * java.util.Date must be converted, for example with new java.sql.Date(d.getTime()), before
     * setCreditDate accepts it.
     */
    private Date creditDate;
    private String beneficiaryAddress;
    private String contractNumber;
    private String ipNumber;
    private String messageType;
    private String beneficiaryDocumentType;

    private String referenceNumber;

    /**
     * charges, movementType and priority are all codes kept as strings, and only priority is
     * trimmed.
     */
    private String charges;
    private String movementType;
    private String priority;

    /**
     * Reference values for priority. Because setPriority trims its input, " A " is stored as "A"
     * and then equals PRIORITY_LBTR. Nothing here rejects values other than these two.
     */
    public static final String PRIORITY_LBTR = "A";
    public static final String PRIORITY_ACH = "B";

    /**
     * The parent's no-argument constructor runs first, and then type is set to
     * TransferToOtherBank.
     */
    public SNPTransferPaymentToken() {
        this.type = TokenType.TransferToOtherBank;
    }

    public String getCharges() {
        return charges;
    }

    public void setCharges(String charges) {
        this.charges = charges;
    }

    public String getCreditEntityName() {
        return creditEntityName;
    }

    /**
     * The parameter is named entityName, but it sets only the credit side; the debit side has its
     * own setDebitEntityName.
     */
    public void setCreditEntityName(String entityName) {
        this.creditEntityName = entityName;
    }

    public Currency getTransferCurrency() {
        return transferCurrency;
    }

    public void setTransferCurrency(Currency transferCurrency) {
        this.transferCurrency = transferCurrency;
    }

    public Date getCreditDate() {
        return creditDate;
    }

    public void setCreditDate(Date creditDate) {
        this.creditDate = creditDate;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public String getBeneficiaryAddress() {
        return beneficiaryAddress;
    }

    public void setBeneficiaryAddress(String beneficiaryAddress) {
        this.beneficiaryAddress = beneficiaryAddress;
    }

    public String getBeneficiaryDocumentType() {
        return beneficiaryDocumentType;
    }

    public void setBeneficiaryDocumentType(String beneficiaryDocumentType) {
        this.beneficiaryDocumentType = beneficiaryDocumentType;
    }

    public String getIpNumber() {
        return ipNumber;
    }

    public void setIpNumber(String ipNumber) {
        this.ipNumber = ipNumber;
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

    public void setPriority(String priority) {
        // Trims before storing, so surrounding spaces are dropped. A null argument throws
        // NullPointerException on this line, so callers must pass a non-null value.
        priority = priority.trim();
        this.priority = priority;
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

    public String getDebitEntityName() {
        return debitEntityName;
    }

    public void setDebitEntityName(String debitEntityName) {
        this.debitEntityName = debitEntityName;
    }
}
