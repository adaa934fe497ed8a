/*
 * Third-party transfer token tagged TransferToGNB, overriding the type set by parent constructors.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("transferToGnbPaymentToken")
public class TransferToGnbPaymentToken extends TransferToThirdPaymentToken {
	
	public TransferToGnbPaymentToken () {
		this.type = TokenType.TransferToGNB;
	}

}
