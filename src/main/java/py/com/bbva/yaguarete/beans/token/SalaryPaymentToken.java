/*
 * Carries a payroll payment: the entity, currency, total amount, remuneration type, debit account
 * number, the list of SalaryPayment entries, counts of credit accounts and records read, and
 * payment and registration dates. The no-argument constructor fixes the type to SalaryPayment. A
 * second constructor builds the token from a SalaryTransactionToken: it copies most fields, turns
 * the remuneration description into a core banking code, keeps only the debit account's number and
 * parses the payment date text. That constructor leaves parameters and registrationDate null until
 * they are set.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import py.com.bbva.yaguarete.beans.Currency;
import py.com.bbva.yaguarete.beans.SalaryPayment;
import py.com.bbva.yaguarete.beans.token.response.SalaryTransactionToken;
import py.com.bbva.yaguarete.payroll.PayrollPaymentConcept;

@XStreamAlias("salaryPaymentToken")
public class SalaryPaymentToken extends TransactionToken {

    private Integer entityCode;
    private Currency currency;
    private BigDecimal amount;
    private String remunerationType;
    private Integer creditAccountsQty;
    private Integer recordsReadQty;
    /**
     * Not filled by the converting constructor, so it stays null until setParameters is called.
     */
    private String parameters;
    private String debitAccountNumber;

    /**
     * The converting constructor stores whatever list the source token's getter returns; no copy
     * is made here.
     */
    private List<SalaryPayment> creditAccountList;

    private String entryTypeSalary;
    private Date paymentDate;
    /**
     * Not set by the converting constructor.
     */
    private Date registrationDate;

    public SalaryPaymentToken() {
        this.type = TokenType.SalaryPayment;
    }

    /**
     * Throws ParseException if the payment date text does not parse. The date is the last step, so
     * every other field is already assigned when that happens, but the object never reaches the
     * caller.
     */
    public SalaryPaymentToken(SalaryTransactionToken salaryTransactionToken) throws ParseException {
        // Delegates to the no-argument constructor so that the SalaryPayment type is in place
        // before any field is copied.
        this();
        // A new formatter is made on each call because SimpleDateFormat keeps mutable parse state.
        // The pattern expects a four-digit year, a two-digit month and a two-digit day with no
        // separators. Default lenient mode rolls out-of-range values over instead of failing.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");

        this.setEntityCode(salaryTransactionToken.getEntityCode());
        this.setCurrency(salaryTransactionToken.getCurrency());
        this.setAmount(salaryTransactionToken.getAmount());
        // The source holds a description. This line looks up the matching PayrollPaymentConcept
        // and stores its core banking code, so the two tokens hold different forms of the same
        // remuneration type.
        this.setRemunerationType(PayrollPaymentConcept.getFromDescription(salaryTransactionToken.getRemunerationType()).getCoreBankingCode());
        this.setCreditAccountsQty(salaryTransactionToken.getCreditAccountsQty());
        this.setRecordsReadQty(salaryTransactionToken.getRecordsReadQty());
        // Only the account number is kept, not the account object, and a source with a null debit
        // account throws NullPointerException here.
        this.setDebitAccountNumber(salaryTransactionToken.getDebitAccount().getAccountNumber());
        this.setCreditAccountList(salaryTransactionToken.getCreditAccountList());
        // transactionalKeyStatus and restrictions are inherited properties, copied so that the new
        // token carries the same state as the source.
        this.setTransactionalKeyStatus(salaryTransactionToken.getTransactionalKeyStatus());
        this.setRestrictions(salaryTransactionToken.getRestrictions());
        this.setEntryTypeSalary(salaryTransactionToken.getEntryTypeSalary());
        // The parsed Date is midnight of that day in the JVM's default time zone.
        this.setPaymentDate(formatter.parse(salaryTransactionToken.getPaymentDate()));
    }

    public Date getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    public Integer getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(Integer entityCode) {
        this.entityCode = entityCode;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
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

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    public List<SalaryPayment> getCreditAccountList() {
        return creditAccountList;
    }

    public void setCreditAccountList(List<SalaryPayment> creditAccountList) {
        this.creditAccountList = creditAccountList;
    }

    public String getDebitAccountNumber() {
        return debitAccountNumber;
    }

    public void setDebitAccountNumber(String debitAccountNumber) {
        this.debitAccountNumber = debitAccountNumber;
    }

    public String getEntryTypeSalary() {
        return entryTypeSalary;
    }

    public void setEntryTypeSalary(String entryTypeSalary) {
        this.entryTypeSalary = entryTypeSalary;
    }

    public Date getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(Date registrationDate) {
        this.registrationDate = registrationDate;
    }
}
