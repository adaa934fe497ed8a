/*
 * Carries a batch payment to providers, debited from one account: the entity code, payment date
 * and type, the number of orders and bills in the batch, the total amount, and two free-text
 * parameter strings. It is a TransactionToken fixed to type ProviderPayment when it is built. The
 * counts and the amount are stored as given and are not derived from one another.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

@XStreamAlias("providerPaymentToken")
public class ProviderPaymentToken extends TransactionToken {

    /**
     * A boxed Integer, so an unset entity code reads as null, not 0.
     */
    private Integer entityCode;
    private String debitAccount;
    /**
     * The payment date is text here, and no format is checked.
     */
    private String paymentDate;
    private String paymentType;
    /**
     * ordersQuantity and billsQuantity are boxed, so unset counts read as null rather than 0, and
     * nothing ties them to the amount.
     */
    private Integer ordersQuantity;
    private Integer billsQuantity;
    /**
     * parameters and errParameters are opaque strings to this class, which neither builds nor
     * parses them.
     */
    private String parameters;
    private String errParameters;
    private BigDecimal amount;

    /**
     * The parent's no-argument constructor runs first, implicitly, and then type is set to
     * ProviderPayment.
     */
    public ProviderPaymentToken() {
        this.type = TokenType.ProviderPayment;
    }

    public String getDebitAccount() {
        return debitAccount;
    }

    public void setDebitAccount(String debitAccount) {
        this.debitAccount = debitAccount;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public Integer getOrdersQuantity() {
        return ordersQuantity;
    }

    public void setOrdersQuantity(Integer ordersQuantity) {
        this.ordersQuantity = ordersQuantity;
    }

    public Integer getBillsQuantity() {
        return billsQuantity;
    }

    public void setBillsQuantity(Integer billsQuantity) {
        this.billsQuantity = billsQuantity;
    }

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    public String getErrParameters() {
        return errParameters;
    }

    public void setErrParameters(String errParameters) {
        this.errParameters = errParameters;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(Integer entityCode) {
        this.entityCode = entityCode;
    }
}
