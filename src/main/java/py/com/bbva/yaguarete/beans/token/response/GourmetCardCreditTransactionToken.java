/*
 * Holds the response data for a gourmet card credit payment, and XStream writes it under the
 * element name "gourmetCardCreditTransactionToken". All three constructors chain to the
 * no-argument one, which sets operationType to the description of TokenType.GourmetCardCredit. The
 * field initializers also leave hasErrors false and invalidRecordsCount 0. The constructor that
 * takes a GourmetCardCreditToken copies the token-level values: code, entity, currency, amount,
 * records read, key status and restrictions. The ten-argument constructor instead takes the detail
 * data (debit account, credit list, validation status, payment date and legal name), and it sets
 * neither the token code nor the restrictions. Unlike the string-based customs response, the
 * amount is a BigDecimal and the currency is a Currency object.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.util.List;

import py.com.bbva.yaguarete.beans.Currency;
import py.com.bbva.yaguarete.beans.account.Account;
import py.com.bbva.yaguarete.beans.gourmet.GourmetCardCreditInstruction;
import py.com.bbva.yaguarete.beans.token.GourmetCardCreditToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;
import py.com.bbva.yaguarete.beans.token.TokenType;

/**
 * Token de respuesta de pago de cuentas de gourmet card.
 * 
 *
 */
@XStreamAlias("gourmetCardCreditTransactionToken")
public class GourmetCardCreditTransactionToken extends BaseTransactionToken {

    private Integer entityCode;

    private Currency currency;

    /**
     * Stored as given, with no formatting, in both constructors.
     */
    private BigDecimal amount;

    /**
     * Set only by the ten-argument constructor or by the setter; the token-based constructor
     * leaves it null.
     */
    private Integer creditAccountsQty;

    private Integer recordsReadQty;

    private Account debitAccount;

    /**
     * Filled from the detailList argument of the ten-argument constructor; the same list reference
     * is stored, not a copy.
     */
    private List<GourmetCardCreditInstruction> creditAccountList;

    private List<TokenRestriction.Restrictions> restrictions;

    private String validationStatus;

    private String paymentDate;

    private String operationType;

    /**
     * Explicit defaults, so a response that is never validated reports no errors and zero invalid
     * records rather than null.
     */
    private boolean hasErrors = false;

    private Integer invalidRecordsCount = 0;

    private String companyLegalName;

    /**
     * Constructor por defecto
     */
    public GourmetCardCreditTransactionToken() {
        super();
        // Every other constructor calls this() first, so each instance starts with the gourmet
        // card credit operation label.
        this.operationType = TokenType.GourmetCardCredit.getDescription();

    }
    
    /**
     * Builds the response from the token-level values of a GourmetCardCreditToken; a null token
     * throws NullPointerException. creditAccountsQty, debitAccount and creditAccountList are not
     * filled here.
     */
    public GourmetCardCreditTransactionToken(GourmetCardCreditToken token) {
        this();
        // The response takes the encoded form of the token code from getEncodedtokenCode.
        setTokenCode(token.getEncodedtokenCode());
        setEntityCode(token.getEntityCode());
        setCurrency(token.getCurrency());
        setAmount(token.getAmount());
        setRecordsReadQty(token.getRecordsReadQty());
        setTransactionalKeyStatus(token.getTransactionalKeyStatus());
        setRestrictions(token.getRestrictions());
    }
    
    
    /**
     * Fills the detail fields directly; tokenCode, transactionalKeyStatus and restrictions are
     * left for setters, because this constructor receives no token.
     */
    public GourmetCardCreditTransactionToken(Integer entityCode, Currency currency, BigDecimal amount, Integer creditAccountsQty, Integer recordsReadQty, Account debitAccount,
	    List<GourmetCardCreditInstruction> detailList, String validationStatus, String paymentDate, String companyLegalName) {
	this();
	this.entityCode = entityCode;
	this.currency = currency;
	this.amount = amount;
	this.creditAccountsQty = creditAccountsQty;
	this.recordsReadQty = recordsReadQty;
	this.debitAccount = debitAccount;
	this.creditAccountList = detailList;
	this.validationStatus = validationStatus;
	this.paymentDate = paymentDate;
	this.companyLegalName = companyLegalName;
	this.debitAccount = debitAccount;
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

    public List<GourmetCardCreditInstruction> getCreditAccountList() {
	return creditAccountList;
    }

    public void setCreditAccountList(List<GourmetCardCreditInstruction> creditAccountList) {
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
     * Sets the error flag that isHasErrors returns; the class itself never changes it from false.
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

}
