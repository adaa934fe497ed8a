/*
 * Builds and exposes the data for an account-saving token response on top of TransactionToken. The
 * static factory fills the module code and mode from an AccountSavingRequest, sets the access
 * token and encoded token code, and copies selected labelled values out of a
 * PreapprovedPaymentToken's extra-data list. getExtraData returns an explicitly set map if there
 * is one; otherwise it parses extraPlainData as XML into a name-to-text map on every call.
 */
package py.com.bbva.yaguarete.beans.account;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import py.com.bbva.yaguarete.beans.token.PreapprovedPaymentToken;
import py.com.bbva.yaguarete.beans.token.TransactionToken;
import py.com.bbva.yaguarete.util.ExtraData;

public class AccountSavingTokenResponse extends TransactionToken {

	private String currencyCode;
	private Integer moduleCode;
	private String mode;
	/**
	 * XML text whose first "product" element getExtraData flattens into a map; it is read only
	 * when extraData is null.
	 */
	private String extraPlainData;
	private String referenceNumber;
	/**
	 * When set, getExtraData returns this map as is and ignores extraPlainData.
	 */
	private Map<String, String> extraData;
	private String amount;
	private String debitAmount;
	private String installment;
	private String interestRate;
	private String totalInterestAmount;
	private String creditAccount;
	private String payTermDesc;
	private String chargeAmount;
	private String taxAmount;
	private String creditAmount;
	private List<ExtraData> extraDataList;

	public AccountSavingTokenResponse() {

	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public Integer getModuleCode() {
		return moduleCode;
	}

	public void setModuleCode(Integer moduleCode) {
		this.moduleCode = moduleCode;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(String interestRate) {
		this.interestRate = interestRate;
	}

	public void setExtraData(Map<String, String> extraData) {
		this.extraData = extraData;
	}

	public String getExtraPlainData() {
		return extraPlainData;
	}

	public void setExtraPlainData(String extraPlainData) {
		this.extraPlainData = extraPlainData;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getDebitAmount() {
		return debitAmount;
	}

	public void setDebitAmount(String debitAmount) {
		this.debitAmount = debitAmount;
	}

	public String getInstallment() {
		return installment;
	}

	public void setInstallment(String installment) {
		this.installment = installment;
	}

	public String getTotalInterestAmount() {
		return totalInterestAmount;
	}

	public void setTotalInterestAmount(String totalInterestAmount) {
		this.totalInterestAmount = totalInterestAmount;
	}

	public String getCreditAccount() {
		return creditAccount;
	}

	public void setCreditAccount(String creditAccount) {
		this.creditAccount = creditAccount;
	}

	public String getPayTermDesc() {
		return payTermDesc;
	}

	public void setPayTermDesc(String payTermDesc) {
		this.payTermDesc = payTermDesc;
	}

	public String getChargeAmount() {
		return chargeAmount;
	}

	public void setChargeAmount(String chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	public String getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
	}

	public String getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(String creditAmount) {
		this.creditAmount = creditAmount;
	}

	public List<ExtraData> getExtraDataList() {
		return extraDataList;
	}

	public void setExtraDataList(List<ExtraData> extraDataList) {
		this.extraDataList = extraDataList;
	}

	/**
	 * The parsed map is not stored back into extraData, so each call without a preset map parses
	 * the text again and returns a new HashMap.
	 */
	public Map<String, String> getExtraData() {
		if (this.extraData != null) {
			return this.extraData;
		}
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		DocumentBuilder db;
		Map<String, String> dataMap = new HashMap<>();
		try {
			// reject DOCTYPE declarations so no external entities are resolved
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			db = dbf.newDocumentBuilder();

			InputSource is = new InputSource();
			// If there is no plain data, nothing is parsed and an empty map is returned.
			if (this.extraPlainData != null) {
				is.setCharacterStream(new StringReader(this.extraPlainData));
				Document doc = db.parse(is);
				// Only the first "product" element in document order is read, wherever it is
				// nested; if there is none, the result is an empty map.
				Node nodes = doc.getElementsByTagName("product").item(0);
				if (nodes != null) {
					// Each direct child node becomes one entry, keyed by node name and holding its
					// full text content. For example, <product><a>1</a><b>2</b></product> gives
					// {a=1, b=2}. Whitespace between elements produces "#text" entries, and a
					// repeated child name keeps the value of the last occurrence.
					for (Node c = nodes.getFirstChild(); c != null; c = c.getNextSibling()) {
						dataMap.put(c.getNodeName(), c.getTextContent());
					}
				}
			}

		} catch (SAXException e) {
			throw new RuntimeException(e);
		} catch (IOException e) {
			throw new RuntimeException(e);
		} catch (ParserConfigurationException e1) {
			throw new RuntimeException(e1);
		}

		return dataMap;
	}

	/**
	 * Builds a new response each time. The request and the token must be non-null, because both
	 * are dereferenced before any check. Fields that no label fills, such as currencyCode and
	 * referenceNumber, stay null.
	 */
	public static AccountSavingTokenResponse getAccountSavingTokenResponse(String accessToken, AccountSavingRequest request, PreapprovedPaymentToken token) {
		AccountSavingTokenResponse astr = new AccountSavingTokenResponse();
		astr.setModuleCode(request.getModuleCode());
		astr.setMode(request.getMode());
		astr.setAccessToken(accessToken);
		// The token code is taken from the token's encoded code, through setters inherited from
		// TransactionToken.
		astr.setTokenCode(token.getEncodedtokenCode());
		// Without an extra-data list, the result carries only the module code, mode, access token
		// and token code.
		if (token.getExtraDataList() != null && token.getExtraDataList() != null) {
			ExtraData ex = null;
			// Each lookup scans the list for the first entry whose label matches exactly,
			// including case. A missing label leaves its field null, and later duplicates of a
			// label are ignored.
			ex = token.getExtraDataList().stream().filter(x-> "amount".equals(x.getLabel())).findFirst().orElse(null);
			if(ex!=null) astr.setAmount(ex.getValue());
			ex = token.getExtraDataList().stream().filter(x-> "debitAmount".equals(x.getLabel())).findFirst().orElse(null);
			if(ex!=null) astr.setDebitAmount(ex.getValue());
			ex = token.getExtraDataList().stream().filter(x-> "installment".equals(x.getLabel())).findFirst().orElse(null);
			if(ex!=null) astr.setInstallment(ex.getValue());
			ex = token.getExtraDataList().stream().filter(x-> "interestRate".equals(x.getLabel())).findFirst().orElse(null);
			if(ex!=null) astr.setInterestRate(ex.getValue());
			ex = token.getExtraDataList().stream().filter(x-> "totalInterestAmount".equals(x.getLabel())).findFirst().orElse(null);
			if(ex!=null) astr.setTotalInterestAmount(ex.getValue());
			ex = token.getExtraDataList().stream().filter(x-> "creditAccount".equals(x.getLabel())).findFirst().orElse(null);
			if(ex!=null) astr.setCreditAccount(ex.getValue());
			ex = token.getExtraDataList().stream().filter(x-> "payTermDesc".equals(x.getLabel())).findFirst().orElse(null);
			if(ex!=null) astr.setPayTermDesc(ex.getValue());
			ex = token.getExtraDataList().stream().filter(x-> "taxAmount".equals(x.getLabel())).findFirst().orElse(null);
			if(ex!=null) astr.setTaxAmount(ex.getValue());
			ex = token.getExtraDataList().stream().filter(x-> "chargeAmount".equals(x.getLabel())).findFirst().orElse(null);
			if(ex!=null) astr.setChargeAmount(ex.getValue());
			ex = token.getExtraDataList().stream().filter(x-> "creditAmount".equals(x.getLabel())).findFirst().orElse(null);
			if(ex!=null) astr.setCreditAmount(ex.getValue());
			
		}

		return astr;
	}

}
