/*
 * Carries a salary-payment transaction's data in a response, and XStream reads and writes it under
 * the element name salaryTransactionToken. The no-argument constructor sets operationType to the
 * SalaryPayment token type's description, and both other constructors chain to it, so every
 * constructor starts from that value. One constructor copies the token-side data from a
 * SalaryPaymentToken: the encoded code, key status, restrictions, soft-token seed and image, and
 * the batch totals. The other fills the batch and account fields from explicit values. Everything
 * else is set through the accessors, and the inherited token fields belong to
 * BaseTransactionToken.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.util.List;

import py.com.bbva.yaguarete.beans.Currency;
import py.com.bbva.yaguarete.beans.SalaryPayment;
import py.com.bbva.yaguarete.beans.account.Account;
import py.com.bbva.yaguarete.beans.token.SalaryPaymentToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;
import py.com.bbva.yaguarete.beans.token.TokenType;

/**
 * When XStream processes this class's annotations, it uses this alias as the XML element name
 * instead of the class name.
 */
@XStreamAlias("salaryTransactionToken")
public class SalaryTransactionToken extends BaseTransactionToken {
    private Integer entityCode;
    private Currency currency;
    private BigDecimal amount;
    private String remunerationType;
    private Integer creditAccountsQty;
    private Integer recordsReadQty;
    private Account debitAccount;
    /**
     * Holds one SalaryPayment per credited account; nothing in this class ties its size to
     * creditAccountsQty or recordsReadQty.
     */
    private List<SalaryPayment> creditAccountList;
    /**
     * Only the SalaryPaymentToken constructor or setRestrictions fills this; the explicit-value
     * constructor leaves it null.
     */
    private List<TokenRestriction.Restrictions> restrictions;
    private String validationStatus;
    /**
     * The dates are kept as plain strings, and this class neither parses nor checks their format.
     */
    private String paymentDate;
    private String registrationDate;
    private String operationType;
    /**
     * Apart from operationType, these two are the only fields with a starting value: no errors and
     * zero invalid records until a caller records validation results.
     */
    private boolean hasErrors = false;
    private Integer invalidRecordsCount = 0;
    private String companyLegalName;
    private String entryTypeSalary;

    /**
     * A token built without arguments is already labelled with the salary-payment operation type,
     * and setOperationType can still replace it later.
     */
    public SalaryTransactionToken() {
        this.operationType = TokenType.SalaryPayment.getDescription();
    }

    /**
     * The token must be non-null. The token code copied is the encoded one, while debitAccount,
     * creditAccountList, validationStatus, companyLegalName, entryTypeSalary and all three dates
     * stay null.
     */
    public SalaryTransactionToken(SalaryPaymentToken token) {
        this();
        this.setTokenCode(token.getEncodedtokenCode());
        this.setEntityCode(token.getEntityCode());
        this.setCurrency(token.getCurrency());
        this.setAmount(token.getAmount());
        this.setRemunerationType(token.getRemunerationType());
        this.setCreditAccountsQty(token.getCreditAccountsQty());
        this.setRecordsReadQty(token.getRecordsReadQty());
        this.setTransactionalKeyStatus(token.getTransactionalKeyStatus());
        this.setRestrictions(token.getRestrictions());
        this.setSoftTokenImage(token.getSoftTokenSeedImage());
        this.setSoftTokenSeed(token.getSoftTokenSeed());
    }

    /**
     * Stores each argument as given and keeps the caller's list reference, so later changes to
     * that list show through this token. restrictions, the token code and the soft-token fields
     * are not set here, and registrationDate comes before paymentDate in the parameter order.
     */
    public SalaryTransactionToken(Integer entityCode, Currency currency, BigDecimal amount, String remunerationType, Integer creditAccountsQty, Integer recordsReadQty, Account debitAccount, List<SalaryPayment> creditAccountList, String validationStatus, String registrationDate, String paymentDate, String companyLegalName, String entryTypeSalary) {
        this();
        this.entityCode = entityCode;
        this.currency = currency;
        this.amount = amount;
        this.remunerationType = remunerationType;
        this.creditAccountsQty = creditAccountsQty;
        this.recordsReadQty = recordsReadQty;
        this.debitAccount = debitAccount;
        this.creditAccountList = creditAccountList;
        this.validationStatus = validationStatus;
        this.paymentDate = paymentDate;
        this.companyLegalName = companyLegalName;
        this.entryTypeSalary = entryTypeSalary;
        this.debitAccount = debitAccount;
        this.registrationDate = registrationDate;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public Integer getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(Integer entityCode) {
        this.entityCode = entityCode;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public String getRemunerationType() {
        return remunerationType;
    }

    public void setRemunerationType(String remunerationType) {
        this.remunerationType = remunerationType;
    }

    public Integer getCreditAccountsQty() {
        return creditAccountsQty;
    }

    public void setCreditAccountsQty(Integer creditAccountsQty) {
        this.creditAccountsQty = creditAccountsQty;
    }

    public Integer getRecordsReadQty() {
        return recordsReadQty;
    }

    public void setRecordsReadQty(Integer recordsReadQty) {
        this.recordsReadQty = recordsReadQty;
    }

    public List<TokenRestriction.Restrictions> getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(List<TokenRestriction.Restrictions> restrictions) {
        this.restrictions = restrictions;
    }

    public List<SalaryPayment> getCreditAccountList() {
        return creditAccountList;
    }

    public void setCreditAccountList(List<SalaryPayment> creditAccountList) {
        this.creditAccountList = creditAccountList;
    }

    public Account getDebitAccount() {
        return debitAccount;
    }

    public void setDebitAccount(Account debitAccount) {
        this.debitAccount = debitAccount;
    }

    public String getValidationStatus() {
        return validationStatus;
    }

    public void setValidationStatus(String validationStatus) {
        this.validationStatus = validationStatus;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public boolean isHasErrors() {
        return hasErrors;
    }

    /**
     * The parameter name differs from the field, but the value goes straight into hasErrors.
     */
    public void setHasErrors(boolean hasError) {
        this.hasErrors = hasError;
    }

    public Integer getInvalidRecordsCount() {
        return invalidRecordsCount;
    }

    public void setInvalidRecordsCount(Integer invalidRecordsCount) {
        this.invalidRecordsCount = invalidRecordsCount;
    }

    public String getCompanyLegalName() {
        return companyLegalName;
    }

    public void setCompanyLegalName(String companyLegalName) {
        this.companyLegalName = companyLegalName;
    }

    public String getEntryTypeSalary() {
        return entryTypeSalary;
    }

    public void setEntryTypeSalary(String entryTypeSalary) {
        this.entryTypeSalary = entryTypeSalary;
    }
}
