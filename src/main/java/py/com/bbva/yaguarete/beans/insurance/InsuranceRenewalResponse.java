/*
 * Renewal token response that adds the debit account, policy number and currency to the fields
 * inherited from TransactionToken, serialized by XStream as insuranceRenewalTokenResponse.
 */
package py.com.bbva.yaguarete.beans.insurance;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import py.com.bbva.yaguarete.beans.token.TransactionToken;

@XStreamAlias("insuranceRenewalTokenResponse")
public class InsuranceRenewalResponse extends TransactionToken {
    private String debitAccountNumber;
    private String policyNumber;
    /**
     * A plain string here, unlike the Currency type used by Insurance, so no conversion happens
     * between the two.
     */
    private String currency;

    public String getDebitAccountNumber() {
        return debitAccountNumber;
    }

    public void setDebitAccountNumber(String debitAccountNumber) {
        this.debitAccountNumber = debitAccountNumber;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
