/*
 * Builds the response for a QR payment from a QRPaymentRequestToken, which XStream serializes as
 * qRPaymentToken. generateResponseToken copies the token code, restrictions, soft-token data, key
 * status, commerce, account data and amount. It then derives the installment count and its label
 * through the private helpers, which yield values only when the request's account type is credit.
 * paymentDescription is not set by the generator and stays null until setPaymentDescription is
 * called.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.util.List;

import py.com.bbva.yaguarete.beans.token.QRPaymentRequestToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;

@XStreamAlias("qRPaymentToken")
public class QRPaymentToken extends BaseTransactionToken {
    private String alias;
    private BigDecimal amount;
    private Integer installments;
    private String installmentsDesc;
    private String accountNumber;
    private String cardNumber;
    private String commerce;
    private String paymentDescription;
    private String accountType;
    private List<TokenRestriction.Restrictions> restrictions;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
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

    public String getInstallmentsDesc() {
        return installmentsDesc;
    }

    public void setInstallmentsDesc(String installmentsDesc) {
        this.installmentsDesc = installmentsDesc;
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

    public String getCommerce() {
        return commerce;
    }

    public void setCommerce(String commerce) {
        this.commerce = commerce;
    }

    public String getPaymentDescription() {
        return paymentDescription;
    }

    public void setPaymentDescription(String paymentDescription) {
        this.paymentDescription = paymentDescription;
    }

    public List<TokenRestriction.Restrictions> getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(List<TokenRestriction.Restrictions> restrictions) {
        this.restrictions = restrictions;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * The card number is taken from a dedicated method of the request token rather than a plain
     * getter, so the response holds whatever form that method returns.
     */
    public static QRPaymentToken generateResponseToken(QRPaymentRequestToken requestToken){
        QRPaymentToken tt = new QRPaymentToken();
        tt.setTokenCode(requestToken.getEncodedtokenCode());
        tt.setRestrictions(requestToken.getRestrictions());
        tt.setSoftTokenImage(requestToken.getSoftTokenSeedImage());
        tt.setSoftTokenSeed(requestToken.getSoftTokenSeed());
        tt.setTransactionalKeyStatus(requestToken.getTransactionalKeyStatus());
        tt.setCommerce(requestToken.getCommerce());
        tt.setAccountType(requestToken.getAccountType());
        tt.setAccountNumber(requestToken.getAccountNumber());
        tt.setCardNumber(requestToken.obfuscatedCardNumber());
        tt.setAlias(requestToken.getAlias());
        tt.setAmount(requestToken.getAmount());
        // The count and its label are decided separately but with matching rules. A credit account
        // with 1 installment gets installments 1 and the label "Sin cuotas", and a debit account
        // gets null for both.
        Integer installmentData = installmentDataResponse(requestToken);
        tt.setInstallments(installmentData);
        tt.setInstallmentsDesc(installmentsDescriptionResponse(requestToken));
        return tt;
    }

    /**
     * Returns the count only when the account is credit and the count is at least 1. Credit with 3
     * gives 3, credit with 0 or null gives null, and a non-credit account gives null whatever its
     * count.
     */
    private static Integer installmentDataResponse(QRPaymentRequestToken token) {
        Integer installments = token.getInstallments();

        if (token.isAccountTypeCredit() && installments != null && installments >= 1) return installments;
        else return null;
    }

    /**
     * For non-credit accounts this returns null without reading the count. For credit accounts it
     * delegates to installmentVerboseDescription, which applies its own null and below-one checks.
     */
    private static String installmentsDescriptionResponse(QRPaymentRequestToken token) {
        Integer installments = token.getInstallments();

        if (token.isAccountTypeCredit()) {
            return installmentVerboseDescription(installments);
        } else {
            return null;
        }
    }

    /**
     * Public and static so a label can be built from a bare count without a token. Null or values
     * below 1 give null, exactly 1 gives "Sin cuotas", and larger counts give the number as text,
     * so 6 gives "6".
     */
    public static String installmentVerboseDescription(Integer installments) {
        if (installments != null && installments >= 1) {
            // The Integer is unboxed for the comparison with the int literal, so this compares
            // values, not references; the null check above keeps the unboxing from failing.
            if (installments == 1) {
                return "Sin cuotas";
            } else {
                return String.valueOf(installments);
            }
        } else {
            return null;
        }
    }

    @Override
    public String toString() {
        // Only fields declared in this class appear, because super.toString is not called, so
        // inherited fields such as the token code are left out.
        return "QRPaymentToken{" +
                "alias='" + alias + '\'' +
                ", amount=" + amount +
                ", installments=" + installments +
                ", installmentsDesc='" + installmentsDesc + '\'' +
                ", accountNumber='" + accountNumber + '\'' +
                ", cardNumber='" + cardNumber + '\'' +
                ", commerce='" + commerce + '\'' +
                ", paymentDescription='" + paymentDescription + '\'' +
                ", accountType='" + accountType + '\'' +
                ", restrictions=" + restrictions +
                '}';
    }
}
