/*
 * Carries the response for a provider payment operation, which XStream serializes under the
 * element name providerTransactionToken. generateProviderResponseToken seeds a new instance from a
 * ProviderPaymentToken with the token code, entity, debit account, payment type, key status,
 * restrictions and soft-token data. The validation fields are left at their defaults for the
 * caller to fill through setters: errors, record counts, totals, payments, company name and
 * operation date.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.util.List;

import py.com.bbva.yaguarete.beans.provider.ProviderPayment;
import py.com.bbva.yaguarete.beans.token.ProviderPaymentToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;

@XStreamAlias("providerTransactionToken")
public class ProviderTransactionToken extends BaseTransactionToken {

    /**
     * Stays false until setHasErrors is called; isHasErrors is the bean-style getter derived from
     * the field name.
     */
    private boolean hasErrors;
    private Integer invalidRecordsCount;
    private String errorMessage;
    private String companyLegalName;
    private String operationDate;
    private Integer entityCode;
    private String debitAccount;
   

    private String paymentType;
    private List<ProviderPayment> payments;
    private List<TokenRestriction.Restrictions> restrictions;

    /**
     * Starts null, meaning no validation status has been recorded yet.
     */
    private String validationStatus = null;
    private BigDecimal totalAmount;
    /**
     * Starts at 0 rather than null, unlike invalidRecordsCount, so it reads 0 until a setter
     * changes it.
     */
    private Integer totalRecordsCount = 0;

    /**
     * The token code comes from the source's encoded code, and the restrictions list is stored by
     * reference without copying. Every field that this method does not set keeps its default.
     */
    public static ProviderTransactionToken generateProviderResponseToken(ProviderPaymentToken token) {
        ProviderTransactionToken ptt = new ProviderTransactionToken();
        ptt.setTokenCode(token.getEncodedtokenCode());
        ptt.setEntityCode(token.getEntityCode());
        ptt.setDebitAccount(token.getDebitAccount());
        ptt.setPaymentType(token.getPaymentType());
        ptt.setTransactionalKeyStatus(token.getTransactionalKeyStatus());
        ptt.setRestrictions(token.getRestrictions());

        // The source's seed image maps to softTokenImage here, and the seed itself maps to
        // softTokenSeed.
        ptt.setSoftTokenImage(token.getSoftTokenSeedImage());
        ptt.setSoftTokenSeed(token.getSoftTokenSeed());
        return ptt;
    }

    public boolean isHasErrors() {
        return hasErrors;
    }

    public void setHasErrors(boolean hasErrors) {
        this.hasErrors = hasErrors;
    }

    public Integer getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(Integer entityCode) {
        this.entityCode = entityCode;
    }

    public String getDebitAccount() {
        return debitAccount;
    }

    public void setDebitAccount(String debitAccount) {
        this.debitAccount = debitAccount;
    }

    public String getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(String paymentDate) {
        this.operationDate = paymentDate;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public List<TokenRestriction.Restrictions> getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(List<TokenRestriction.Restrictions> restrictions) {
        this.restrictions = restrictions;
    }


    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getCompanyLegalName() {
        return companyLegalName;
    }

    public void setCompanyLegalName(String companyLegalName) {
        this.companyLegalName = companyLegalName;
    }

    public List<ProviderPayment> getPayments() {
        return payments;
    }

    /**
     * The list is stored by reference, and setting it does not update totalAmount or
     * totalRecordsCount, which must be set separately.
     */
    public void setPayments(List<ProviderPayment> payments) {
        this.payments = payments;
    }

    public Integer getInvalidRecordsCount() {
        return invalidRecordsCount;
    }

    public void setInvalidRecordsCount(Integer invalidRecordsCount) {
        this.invalidRecordsCount = invalidRecordsCount;
    }

    public String getValidationStatus() {
        return validationStatus;
    }

    public void setValidationStatus(String validationStatus) {
        this.validationStatus = validationStatus;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getTotalRecordsCount() {
        return totalRecordsCount;
    }

    public void setTotalRecordsCount(Integer totalRecordsCount) {
        this.totalRecordsCount = totalRecordsCount;
    }

}
