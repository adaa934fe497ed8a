/*
 * Carries a transaction result for an insurance renewal whose capital and fee amounts are kept as
 * strings, which XStream serializes under the element name renewalInsuranceTransactionResult.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("renewalInsuranceTransactionResult")
public class RenewalInsuranceTransactionResult extends TransactionResult {

    /**
     * Both amounts are plain text, so any number formatting or parsing is up to whoever sets or
     * reads them.
     */
    private String capitalAmount;
    private String feeAmount;

    public String getCapitalAmount() {
        return capitalAmount;
    }

	public void setCapitalAmount(String capitalAmount) {
		this.capitalAmount = capitalAmount;
	}

    public String getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(String feeAmount) {
        this.feeAmount = feeAmount;
    }
}
