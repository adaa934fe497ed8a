/*
 * Request token for an income service payment. It carries an entity code, a credit account, a
 * currency code, an amount and an operation date, and each stays null until set. The constructor
 * sets the inherited type to TokenType.IncomeServicePayment.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

@XStreamAlias("incomePaymentToken")
public class IncomePaymentToken extends TransactionToken {

    /**
     * Boxed Integer, so an unset code is null; unboxing it to int would throw
     * NullPointerException.
     */
    private Integer entityCode;
    private String creditAccount;
    /**
     * Plain code text, not the Currency type that Account uses.
     */
    private String currencyCode;
    private BigDecimal amount;
    /**
     * The date is kept as text; no format is parsed or checked here.
     */
    private String operationDate;

    public IncomePaymentToken() {
        this.type = TokenType.IncomeServicePayment;
    }

    public Integer getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(Integer entityCode) {
        this.entityCode = entityCode;
    }

    public String getCreditAccount() {
        return creditAccount;
    }

    public void setCreditAccount(String creditAccount) {
        this.creditAccount = creditAccount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(String operationDate) {
        this.operationDate = operationDate;
    }
}
