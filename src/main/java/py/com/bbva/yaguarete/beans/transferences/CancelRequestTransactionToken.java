/*
 * Carries the details of one transfer cancellation on top of TransactionToken: date, debit and
 * credit account numbers with holder names, concept, amount, transfer code and currency code.
 * Values go in through the setters and come out unchanged through the getters. Nothing is
 * validated or converted, so every field stays null until it is set.
 */
package py.com.bbva.yaguarete.beans.transferences;

import java.util.Date;

import py.com.bbva.yaguarete.beans.token.TransactionToken;

public class CancelRequestTransactionToken extends TransactionToken {

    /**
     * Kept by reference: getDate returns the very Date object passed to setDate, so changes made
     * to that object elsewhere show up here.
     */
    private Date date;
    private String debitAccountName;
    private String debitAccount;
    private String creditAccountName;
    private String creditAccount;
    private String concept;
    /**
     * Boxed whole number that is null until set, so unboxing it to an int before setAmount is
     * called throws NullPointerException.
     */
    private Integer amount;
    private String transferCode;
    private String currencyCode;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getDebitAccountName() {
        return debitAccountName;
    }

    public void setDebitAccountName(String debitAccountName) {
        this.debitAccountName = debitAccountName;
    }

    public String getDebitAccount() {
        return debitAccount;
    }

    public void setDebitAccount(String debitAccount) {
        this.debitAccount = debitAccount;
    }

    public String getCreditAccountName() {
        return creditAccountName;
    }

    public void setCreditAccountName(String creditAccountName) {
        this.creditAccountName = creditAccountName;
    }

    public String getCreditAccount() {
        return creditAccount;
    }

    public void setCreditAccount(String creditAccount) {
        this.creditAccount = creditAccount;
    }

    public String getConcept() {
        return concept;
    }

    public void setConcept(String concept) {
        this.concept = concept;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getTransferCode() {
        return transferCode;
    }

    public void setTransferCode(String transferCode) {
        this.transferCode = transferCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
