/*
 * Holds the response data for an income service payment, and XStream writes it under the element
 * name "incomeTransactionToken". A field initializer sets operationType to the description of
 * TokenType.IncomeServicePayment on every construction. The factory generateIncomeResponseToken
 * turns the flat values of an IncomePaymentToken into nested objects. It wraps the credit account
 * number and the currency code in a new Account that holds a new Currency and an empty
 * AccountType. toString reads through creditAccount into that account type and that currency, so
 * it needs all three objects to be non-null.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.util.List;

import py.com.bbva.yaguarete.beans.Currency;
import py.com.bbva.yaguarete.beans.account.Account;
import py.com.bbva.yaguarete.beans.account.AccountType;
import py.com.bbva.yaguarete.beans.income.IncomeAccount;
import py.com.bbva.yaguarete.beans.token.IncomePaymentToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;
import py.com.bbva.yaguarete.beans.token.TokenType;

/**
 * Token de respuesta de pago de ingresos.
 * 
 *
 */
@XStreamAlias("incomeTransactionToken")
public class IncomeTransactionToken extends BaseTransactionToken {

    /**
     * A primitive, so it reads false until set; the factory never sets it.
     */
    private boolean hasErrors;

    private Integer invalidRecordsCount;

    private String errorMessage;

    private String operationDate;

    private Integer entityCode;

    private Account creditAccount;

    /**
     * Income accounts on the debit side; the factory does not fill this list, so it stays null
     * until setDebitAccounts is called.
     */
    private List<IncomeAccount> debitAccounts;

    private List<TokenRestriction.Restrictions> restrictions;

    /**
     * Explicitly null; nothing in this class assigns a validation result.
     */
    private String validationStatus = null;

    /**
     * Filled from the token's getAmount as a BigDecimal, with no formatting.
     */
    private BigDecimal totalAmount;

    /**
     * Starts at 0, while invalidRecordsCount has no initializer and stays null until set.
     */
    private Integer totalRecordsCount = 0;

    private String operationType = TokenType.IncomeServicePayment.getDescription();

    /**
     * Metodo responsable de Convertir del <b>IncomePaymentToken</b> al objeto <b>IncomeTransactionToken</b> al generar la respuesta.
     */

    public static IncomeTransactionToken generateIncomeResponseToken (IncomePaymentToken token) {
	
	// A null token throws NullPointerException at the first getter call. The result carries the
	// token code, amount, entity, credit account, date, key status and restrictions.
	IncomeTransactionToken itt = new IncomeTransactionToken();
	
	itt.setTokenCode(token.getEncodedtokenCode());
	
	// Only the code is set on this new Currency; its other fields keep whatever defaults Currency
	// has.
	Currency currency = new Currency();
	currency.setCode(token.getCurrencyCode());
	
	itt.setTotalAmount(token.getAmount());
	itt.setEntityCode(token.getEntityCode());
	
	// The token holds the credit account only as a number, so a new Account is built around that
	// number and the currency above.
	Account account = new Account();
	account.setAccountNumber(token.getCreditAccount());
	account.setCurrency(currency);
	
	// An empty AccountType is attached so that creditAccount.getAccountType() returns an object;
	// toString calls getDescription on it.
	AccountType accountType = new AccountType();
	account.setAccountType(accountType);	
	
	itt.setCreditAccount(account);
	itt.setOperationDate(token.getOperationDate());
	itt.setTransactionalKeyStatus(token.getTransactionalKeyStatus());
	itt.setRestrictions(token.getRestrictions());
	
	return itt;
    }

    public boolean isHasErrors () {
	return hasErrors;
    }

    public void setHasErrors (boolean hasErrors) {
	this.hasErrors = hasErrors;
    }

    public Integer getInvalidRecordsCount () {
	return invalidRecordsCount;
    }

    public void setInvalidRecordsCount (Integer invalidRecordsCount) {
	this.invalidRecordsCount = invalidRecordsCount;
    }

    public String getErrorMessage () {
	return errorMessage;
    }

    public void setErrorMessage (String errorMessage) {
	this.errorMessage = errorMessage;
    }

    public String getOperationDate () {
	return operationDate;
    }

    public void setOperationDate (String operationDate) {
	this.operationDate = operationDate;
    }

    public Integer getEntityCode () {
	return entityCode;
    }

    public void setEntityCode (Integer entityCode) {
	this.entityCode = entityCode;
    }

    public Account getCreditAccount () {
	return creditAccount;
    }

    public void setCreditAccount (Account creditAccount) {
	this.creditAccount = creditAccount;
    }

    public List<IncomeAccount> getDebitAccounts () {
	return debitAccounts;
    }

    public void setDebitAccounts (List<IncomeAccount> debitAccounts) {
	this.debitAccounts = debitAccounts;
    }

    public List<TokenRestriction.Restrictions> getRestrictions () {
	return restrictions;
    }

    public void setRestrictions (List<TokenRestriction.Restrictions> restrictions) {
	this.restrictions = restrictions;
    }

    public String getValidationStatus () {
	return validationStatus;
    }

    public void setValidationStatus (String validationStatus) {
	this.validationStatus = validationStatus;
    }

    public BigDecimal getTotalAmount () {
	return totalAmount;
    }

    public void setTotalAmount (BigDecimal totalAmount) {
	this.totalAmount = totalAmount;
    }

    public Integer getTotalRecordsCount () {
	return totalRecordsCount;
    }

    public void setTotalRecordsCount (Integer totalRecordsCount) {
	this.totalRecordsCount = totalRecordsCount;
    }

    public String getOperationType () {
	return operationType;
    }

    public void setOperationType (String operationType) {
	this.operationType = operationType;
    }

    /**
     * Dereferences creditAccount, its account type and its currency, so an instance without a
     * credit account, or with an account missing either object, throws NullPointerException here.
     * Instances from generateIncomeResponseToken have all three objects. The debit accounts,
     * restrictions and operationType are not printed.
     */
    @Override
    public String toString () {
	return "IncomeTransactionToken [hasErrors=" + hasErrors + ", invalidRecordsCount=" + invalidRecordsCount + ", errorMessage=" + errorMessage + ", operationDate=" + operationDate
		+ ", entityCode=" + entityCode + ", creditAccount=" + creditAccount.getAccountNumber() + ", creditAccountDescription=" + creditAccount.getAccountType().getDescription()
		+ ", creditAccountDenomination=" + creditAccount.getDesignation() + ", currencyCode=" + creditAccount.getCurrency().getCode() + ", validationStatus=" + validationStatus
		+ ", totalAmount=" + totalAmount + ", totalRecordsCount=" + totalRecordsCount + "]";
    }

}
