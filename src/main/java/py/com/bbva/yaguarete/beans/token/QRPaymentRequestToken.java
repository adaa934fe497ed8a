/*
 * Request token for a QR payment. It carries an alias, a commerce, the account type as text, an
 * account or card number, an amount and an installment count, all null until set. The constructor
 * sets the inherited type to TokenType.QRPayment. The two derived methods only read fields, so
 * calling them never changes the token.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

import py.com.bbva.yaguarete.beans.account.AccountTypes;

@XStreamAlias("qRPaymentRequestToken")
public class QRPaymentRequestToken extends TransactionToken {

    private String alias;
    private String commerce;
    private String accountType;
    private String accountNumber;
    private String cardNumber;
    private BigDecimal amount;
    private Integer installments;

    public QRPaymentRequestToken() {
        this.type = TokenType.QRPayment;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getCommerce() {
        return commerce;
    }

    public void setCommerce(String commerce) {
        this.commerce = commerce;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getInstallments() {
        return installments;
    }

    public void setInstallments(Integer installments) {
        this.installments = installments;
    }

    /**
     * True when the payment is charged to a credit card (account type TJ).
     */
    public boolean isAccountTypeCredit() {
        // The call runs equals on the constant's name, so a null accountType gives false instead
        // of throwing; the match is case-sensitive, so "tj" is false.
        return AccountTypes.TJ.name().equals(accountType);
    }

    /**
     * The card number with every character but the last four replaced by '*'; null without one.
     */
    public String obfuscatedCardNumber() {
        if (cardNumber == null)
            return null;
        // shown is capped at the length, so a number shorter than four characters is returned
        // whole and substring never gets a negative index.
        int shown = Math.min(4, cardNumber.length());
        // For a 16-character number ending in "4444", this gives 12 stars, then "4444". For "123",
        // repeat(0) gives "" and the result is "123".
        return "*".repeat(cardNumber.length() - shown) + cardNumber.substring(cardNumber.length() - shown);
    }
}
