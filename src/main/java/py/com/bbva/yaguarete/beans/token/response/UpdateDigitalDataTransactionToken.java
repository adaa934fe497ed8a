/*
 * Response token for a digital contact data update, carrying the request's restrictions and
 * cellphone number along with the base token fields. Its single factory copies these from the
 * request token.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.token.TokenRestriction.Restrictions;
import py.com.bbva.yaguarete.beans.token.UpdateDigitalDataToken;

@XStreamAlias(value = "updateDigitalDataTransactionToken")
public class UpdateDigitalDataTransactionToken extends BaseTransactionToken {

	private List<Restrictions> restrictions;
	private String cellphoneNumber;
	
	/**
	 * Copies the token code and the soft token seed and image. It does not copy the transactional
	 * key status, which it leaves unset.
	 */
	public static UpdateDigitalDataTransactionToken generateUpdateDigitalDataTransactionToken(
			final UpdateDigitalDataToken requestToken) {
		UpdateDigitalDataTransactionToken tt = new UpdateDigitalDataTransactionToken();
		tt.setTokenCode(requestToken.getEncodedtokenCode());
		tt.setRestrictions(requestToken.getRestrictions());
		tt.setCellphoneNumber(requestToken.getCellphoneNumber());
		tt.setSoftTokenImage(requestToken.getSoftTokenSeedImage());
		tt.setSoftTokenSeed(requestToken.getSoftTokenSeed());
		return tt;
	}
	
	public List<Restrictions> getRestrictions() {
		return restrictions;
	}

	public void setRestrictions(List<Restrictions> restrictions) {
		this.restrictions = restrictions;
	}

	public String getCellphoneNumber() {
		return cellphoneNumber;
	}

	public void setCellphoneNumber(String cellphoneNumber) {
		this.cellphoneNumber = cellphoneNumber;
	}
}
