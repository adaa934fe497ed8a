/*
 * Holds one token string under the XStream alias everilionConnectionData, so that element name
 * maps to this class when XStream processes its annotations; the no-argument constructor leaves
 * the token null.
 */
package py.com.bbva.yaguarete.beans.everilion;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("everilionConnectionData")
public class ConnectionData {

	private String tokenData;

	public ConnectionData(String tokenData) {
		super();
		this.tokenData = tokenData;
	}
	
	public ConnectionData() {
		super();
	}

	public String getTokenData() {
		return tokenData;
	}

	public void setTokenData(String tokenData) {
		this.tokenData = tokenData;
	}

	
}
