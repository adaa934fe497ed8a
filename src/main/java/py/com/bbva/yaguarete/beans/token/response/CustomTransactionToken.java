/*
 * Holds the response data for a customs payment token, and XStream writes it under the element
 * name "customTransactionToken". The static factory generateCustomResponseToken builds an instance
 * from a CustomPaymentToken, one setter call per value. Every customs value here is kept as a
 * String, including the amount, which is formatted on the way in. The token code, key status and
 * soft-token values go through setters inherited from BaseTransactionToken.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.token.CustomPaymentToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;
import py.com.bbva.yaguarete.util.Utils;

/**
 * Bean para el token de pago de aduanas
 * 
 *
 */
@XStreamAlias("customTransactionToken")
public class CustomTransactionToken extends BaseTransactionToken {

	/**
	 * Number of the account to debit, taken from the source token's getDebitAccount, whose name
	 * differs from this field's.
	 */
	private String debitAccountNumber;

	private String debitAccountType;

	/**
	 * Kept as text, not as a number, because the factory stores the output of
	 * Utils.formatOutputNumber rather than the raw amount.
	 */
	private String amount;

	/**
	 * Filled from the source token's getOperation value.
	 */
	private String paymentOperationType;

	private String documentNumber;

	private String dispatcherDocumentNumber;

	private String customDispatcherName;

	private String importerName;

	private List<TokenRestriction.Restrictions> restrictions;

	/**
	 * Constructor por defecto
	 */

	public CustomTransactionToken () {
		super ();
	}


	public String getDebitAccountNumber () {
		return debitAccountNumber;
	}


	public void setDebitAccountNumber (String debitAccountNumber) {
		this.debitAccountNumber = debitAccountNumber;
	}


	public String getDebitAccountType () {
		return debitAccountType;
	}


	public void setDebitAccountType (String debitAccountType) {
		this.debitAccountType = debitAccountType;
	}


	public String getAmount () {
		return amount;
	}


	public void setAmount (String amount) {
		this.amount = amount;
	}


	public String getPaymentOperationType () {
		return paymentOperationType;
	}


	public void setPaymentOperationType (String paymentOperationType) {
		this.paymentOperationType = paymentOperationType;
	}


	public String getDocumentNumber () {
		return documentNumber;
	}


	public void setDocumentNumber (String documentNumber) {
		this.documentNumber = documentNumber;
	}


	public String getDispatcherDocumentNumber () {
		return dispatcherDocumentNumber;
	}


	public void setDispatcherDocumentNumber (String dispatcherDocumentNumber) {
		this.dispatcherDocumentNumber = dispatcherDocumentNumber;
	}


	public String getCustomDispatcherName () {
		return customDispatcherName;
	}


	public void setCustomDispatcherName (String customDispatcherName) {
		this.customDispatcherName = customDispatcherName;
	}


	public void setRestrictions (List<TokenRestriction.Restrictions> restrictions) {
		this.restrictions = restrictions;
	}


	/**
	 * @return the importerName
	 */

	public String getImporterName () {
		return importerName;
	}


	/**
	 * @param importerName the importerName to set
	 */

	public void setImporterName (String importerName) {
		this.importerName = importerName;
	}

	/**
	 * Every line dereferences token, so a null argument throws NullPointerException on the first
	 * copy. Each copy is independent, so the order of the setter calls does not change the result.
	 */
	public static CustomTransactionToken generateCustomResponseToken (CustomPaymentToken token) {

		CustomTransactionToken trnToken = new CustomTransactionToken ();

		// The amount is passed through Utils.formatOutputNumber, so the response carries the
		// formatted string and not the token's raw value.
		trnToken.setAmount (Utils.formatOutputNumber (token.getAmount ()));
		trnToken.setCustomDispatcherName (token.getCustomDispatcherName ());
		trnToken.setDebitAccountNumber (token.getDebitAccount ());
		trnToken.setDebitAccountType (token.getDebitAccountType ());
		trnToken.setDispatcherDocumentNumber (token.getDispatcherDocument ());
		trnToken.setDocumentNumber (token.getDocumentNumber ());
		trnToken.setPaymentOperationType (token.getOperation ());
		// The response takes the encoded form of the token code from getEncodedtokenCode.
		trnToken.setTokenCode (token.getEncodedtokenCode ());
		trnToken.setRestrictions (token.getRestrictions ());
		trnToken.setImporterName (token.getImporterName ());
		trnToken.setTransactionalKeyStatus (token.getTransactionalKeyStatus ());
		// The image value comes from the token's getSoftTokenSeedImage.
		trnToken.setSoftTokenImage (token.getSoftTokenSeedImage ());
		trnToken.setSoftTokenSeed (token.getSoftTokenSeed ());

		return trnToken;

	}

}
