/*
 * Holds a policy renewal payment charged to a debit account: the policy number, currency, amount
 * and a quotation value, each stored as given. No constructor is declared, so unlike
 * LoanPaymentToken it assigns no token type itself.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

@XStreamAlias("renewalInsuranceToken")
public class RenewalInsuranceToken extends TransactionToken {

    private String debitAccountNumber;
    private Integer policyNumber;
    /**
     * The currency is a plain string here, while SNPTransferPaymentToken uses a Currency object.
     */
    private String currency;
    private BigDecimal amount;
    /**
     * A BigDecimal separate from amount, and nothing here multiplies or converts one by the other.
     */
    private BigDecimal quotation;

    public String getDebitAccountNumber() {
        return debitAccountNumber;
    }

    public void setDebitAccountNumber(String debitAccountNumber) {
        this.debitAccountNumber = debitAccountNumber;
    }

    public Integer getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(Integer policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getQuotation() {
        return quotation;
    }

    public void setQuotation(BigDecimal quotation) {
        this.quotation = quotation;
    }
}
