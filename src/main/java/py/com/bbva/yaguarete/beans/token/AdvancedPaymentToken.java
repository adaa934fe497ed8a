/*
 * Request token for an advanced payment. It carries card and account numbers, an amount, a fee
 * count and a fee charge, and each of them stays null until set. The constructor fixes the
 * inherited type to TokenType.AdvancedPayment, and no setter here changes it.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

@XStreamAlias("advancedPaymentToken")
public class AdvancedPaymentToken extends TransactionToken {

    private String cardNumber;
    private String accountNumber;
    /**
     * BigDecimal keeps the amount exact; no sign or scale is checked here.
     */
    private BigDecimal amount;
    /**
     * Boxed Integer, so a count that was never set reads as null rather than 0.
     */
    private Integer feesQuantity;
    private BigDecimal feeCharge;

    public AdvancedPaymentToken() {
        this.type = TokenType.AdvancedPayment;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getFeesQuantity() {
        return feesQuantity;
    }

    public void setFeesQuantity(Integer feesQuantity) {
        this.feesQuantity = feesQuantity;
    }

    public BigDecimal getFeeCharge() {
        return feeCharge;
    }

    public void setFeeCharge(BigDecimal feeCharge) {
        this.feeCharge = feeCharge;
    }
}
