/*
 * Holds the data for paying a loan from a debit account: the loan and its currency, the amounts
 * due split into base amount, moratory interest, charges and taxation, a total, and the range of
 * fees being paid. It is a plain bean that is filled and read through setters and getters, with no
 * checks or arithmetic.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

/**
 * When XStream processes this class's annotations, instances are written and read under the
 * element name loanPaymentToken.
 */
@XStreamAlias("loanPaymentToken")
public class LoanPaymentToken extends TransactionToken {

    private String loanNumber;
    private String debitAccountNumber;
    private BigDecimal amount;
    private BigDecimal moratoryInterest;
    private BigDecimal totalCharges;
    private BigDecimal totalTaxation;
    /**
     * Stored apart from amount, moratoryInterest, totalCharges and totalTaxation, and nothing here
     * keeps it equal to their sum, so whoever sets the parts must also set this.
     */
    private BigDecimal totalToPay;
    private String loanCurrency;
    /**
     * loanFees and firstFeeNumber are primitive ints, so an unset value reads as 0 rather than
     * null, and a caller cannot tell "not given" from zero.
     */
    private int loanFees;
    private int firstFeeNumber;

    /**
     * Sets the inherited type to LoanPayment when the token is built, so code that reads the
     * token's type can tell this kind from other TransactionToken kinds.
     */
    public LoanPaymentToken() {
        this.type = TokenType.LoanPayment;
    }

    public String getDebitAccountNumber() {
        return debitAccountNumber;
    }

    public void setDebitAccountNumber(String debitAccountNumber) {
        this.debitAccountNumber = debitAccountNumber;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getMoratoryInterest() {
        return moratoryInterest;
    }

    public void setMoratoryInterest(BigDecimal moratoryInterest) {
        this.moratoryInterest = moratoryInterest;
    }

    public String getLoanNumber() {
        return loanNumber;
    }

    public void setLoanNumber(String loanNumber) {
        this.loanNumber = loanNumber;
    }

    public BigDecimal getTotalCharges() {
        return totalCharges;
    }

    public void setTotalCharges(BigDecimal totalCharges) {
        this.totalCharges = totalCharges;
    }

    public BigDecimal getTotalTaxation() {
        return totalTaxation;
    }

    public void setTotalTaxation(BigDecimal totalTaxation) {
        this.totalTaxation = totalTaxation;
    }

    public BigDecimal getTotalToPay() {
        return totalToPay;
    }

    public void setTotalToPay(BigDecimal totalToPay) {
        this.totalToPay = totalToPay;
    }

    public int getLoanFees() {
        return loanFees;
    }

    public void setLoanFees(int loanFees) {
        this.loanFees = loanFees;
    }

    public int getFirstFeeNumber() {
        return firstFeeNumber;
    }

    public void setFirstFeeNumber(int firstFeeNumber) {
        this.firstFeeNumber = firstFeeNumber;
    }

    public String getLoanCurrency() {
        return loanCurrency;
    }

    public void setLoanCurrency(String loanCurrency) {
        this.loanCurrency = loanCurrency;
    }
}
