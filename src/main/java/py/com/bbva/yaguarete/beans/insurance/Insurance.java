/*
 * Mutable bean describing one insurance policy: identifiers, dates, insured amount, installment
 * counts and list, currency, account type, status values and flags, serialized by XStream as
 * insurance. Fields are filled one by one through setters, or partly through the three-argument
 * constructor. Dates and several status-like values are held as plain strings, so no parsing or
 * validation happens here. Getters return the stored references directly, including the
 * installments list.
 */
package py.com.bbva.yaguarete.beans.insurance;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.util.List;

import py.com.bbva.yaguarete.beans.Currency;
import py.com.bbva.yaguarete.beans.account.AccountType;

@XStreamAlias("insurance")
public class Insurance {
    private Long code;
    private String policyNumber;
    private String insuranceTypeDescription;
    private String insuranceCompany;
    private String initialDate;
    private String endDate;
    /**
     * BigDecimal keeps the insured amount exact; no scale or rounding is applied here, and the
     * currency it is expressed in is kept separately in the currency field.
     */
    private BigDecimal amountInsured;
    private String nextExpirationDate;
    /**
     * Installment counts are not checked against each other or against the installments list, so
     * numberOfInstallments, numberOfExpiredInstallments and paidInstallments can disagree with its
     * size.
     */
    private Integer numberOfInstallments;
    private Integer numberOfExpiredInstallments;
    private Currency currency;
    private AccountType accountType;
    /**
     * Stored and returned as the same list reference, so changes a caller makes through
     * getInstallments show up in this object.
     */
    private List<InsuranceInstallment> installments;
    private String movementType;
    /**
     * hasEndorsement and isPreaproved are strings, not booleans, so their meaning depends on the
     * exact text supplied by whoever sets them.
     */
    private String hasEndorsement;
    private String anullmentType;
    private String status;
    private Integer paidInstallments;
    private String isPreaproved;
    private Integer typeInsuranceCode;
    /**
     * Boxed, so null means unset here, whereas hasRenewalOption is primitive and cannot be null.
     */
    private Boolean hasPolicyFile;
    private String entityCode;
    /**
     * Primitive boolean, so an Insurance built by either constructor reports false until
     * setHasRenewalOption is called.
     */
    private boolean hasRenewalOption;

    public Insurance() {
    }

    /**
     * Sets only these three fields; every other object field stays null and hasRenewalOption stays
     * false.
     */
    public Insurance(String policyNumber, String insuranceTypeDescription, String insuranceCompany) {
        this.policyNumber = policyNumber;
        this.insuranceTypeDescription = insuranceTypeDescription;
        this.insuranceCompany = insuranceCompany;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getInsuranceTypeDescription() {
        return insuranceTypeDescription;
    }

    public void setInsuranceTypeDescription(String insuranceTypeDescription) {
        this.insuranceTypeDescription = insuranceTypeDescription;
    }

    public String getInsuranceCompany() {
        return insuranceCompany;
    }

    public void setInsuranceCompany(String insuranceCompany) {
        this.insuranceCompany = insuranceCompany;
    }

    public String getInitialDate() {
        return initialDate;
    }

    public void setInitialDate(String initialDate) {
        this.initialDate = initialDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public BigDecimal getAmountInsured() {
        return amountInsured;
    }

    public void setAmountInsured(BigDecimal amountInsured) {
        this.amountInsured = amountInsured;
    }

    public String getNextExpirationDate() {
        return nextExpirationDate;
    }

    public void setNextExpirationDate(String nextExpirationDate) {
        this.nextExpirationDate = nextExpirationDate;
    }

    /**
     * Returns the primitive directly, so false is returned both when the value was never set and
     * when it was set to false.
     */
    public boolean getHasRenewalOption() {
        return hasRenewalOption;
    }

    public void setHasRenewalOption(boolean hasRenewalOption) {
        this.hasRenewalOption = hasRenewalOption;
    }

    public Integer getNumberOfInstallments() {
        return numberOfInstallments;
    }

    public void setNumberOfInstallments(Integer numberOfInstallments) {
        this.numberOfInstallments = numberOfInstallments;
    }

    public Integer getNumberOfExpiredInstallmentss() {
        return numberOfExpiredInstallments;
    }

    public void setNumberOfExpiredInstallments(Integer numberOfExpiredInstallments) {
        this.numberOfExpiredInstallments = numberOfExpiredInstallments;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public AccountType getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountType accountType) {
        this.accountType = accountType;
    }

    /**
     * May return null when no installments were ever set; callers iterating it must check first.
     */
    public List<InsuranceInstallment> getInstallments() {
        return installments;
    }

    public void setInstallments(List<InsuranceInstallment> installments) {
        this.installments = installments;
    }

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public Integer getPaidInstallments() {
        return paidInstallments;
    }

    public void setPaidInstallments(Integer paidInstallments) {
        this.paidInstallments = paidInstallments;
    }

    public String getAnullmentType() {
        return anullmentType;
    }

    public String getStatus() {
        return status;
    }

    public void setAnullmentType(String anullmentType) {
        this.anullmentType = anullmentType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMovementType() {
        return movementType;
    }

    public String getHasEndorsement() {
        return hasEndorsement;
    }

    public void setMovementType(String movementType) {
        this.movementType = movementType;
    }

    public void setHasEndorsement(String hasEndorsement) {
        this.hasEndorsement = hasEndorsement;
    }

    public String getIsPreaproved() {
        return isPreaproved;
    }

    public void setIsPreaproved(String isPreaproved) {
        this.isPreaproved = isPreaproved;
    }

    public Integer getTypeInsuranceCode() {
        return typeInsuranceCode;
    }

    public void setTypeInsuranceCode(Integer typeInsuranceCode) {
        this.typeInsuranceCode = typeInsuranceCode;
    }

    /**
     * Three-state result: true, false, or null when the flag was never set.
     */
    public Boolean getHasPolicyFile() {
        return hasPolicyFile;
    }

    public void setHasPolicyFile(Boolean hasPolicyFile) {
        this.hasPolicyFile = hasPolicyFile;
    }

    public String getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
    }
}
