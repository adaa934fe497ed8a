/*
 * Holds a transaction result with an account number and extra product data that arrives as an XML
 * string. getExtraData returns the map given to setExtraData when there is one. Otherwise it
 * parses extraPlainData on every call and returns a new map built from the first product element's
 * children, and it does not store that map.
 */
package py.com.bbva.yaguarete.beans.token.response;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class PreApprovedTransactionResult extends TransactionResult {

	private String accountNumber;

	private String extraPlainData;
	/**
	 * When non-null, getExtraData returns this map as is and extraPlainData is not read at all.
	 */
	private Map<String, String> extraData;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public Map<String, String> getExtraData() {
		if (extraData != null)
			return extraData;
		else {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

			DocumentBuilder db;
			Map<String, String> dataMap = new HashMap<>();
			try {
				// Block external entities and DTDs when parsing the extra data
				dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
				dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				dbf.setXIncludeAware(false);
				dbf.setExpandEntityReferences(false);

				db = dbf.newDocumentBuilder();
				InputSource is = new InputSource();

				// A null extraPlainData skips parsing, and the caller gets an empty map.
				if (extraPlainData != null) {
					is.setCharacterStream(new StringReader(extraPlainData));

					Document doc = db.parse(is);
					// Only the first product element is read, and each direct child becomes an
					// entry keyed by node name. For example,
					// "<product><code>A</code><rate>5</rate></product>" gives {code=A, rate=5}. A
					// repeated child name keeps its last text, and whitespace between elements
					// adds a "#text" key.
					Node nodes = doc.getElementsByTagName("product").item(0);

					if (nodes != null) {
						Node c = nodes.getFirstChild();
						while (c != null) {
							dataMap.put(c.getNodeName(), c.getTextContent());
							c = c.getNextSibling();
						}
					}
				}
			} catch (SAXException e) {
				// Malformed input, including any DOCTYPE refused by the feature set above,
				// surfaces as an unchecked RuntimeException that wraps the cause.
				throw new RuntimeException(e);
			} catch (IOException e) {
				throw new RuntimeException(e);
			} catch (ParserConfigurationException e1) {
				throw new RuntimeException(e1);
			}

			return dataMap;
		}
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
}
