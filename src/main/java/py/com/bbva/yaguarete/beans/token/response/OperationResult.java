package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.Map;

import py.com.bbva.yaguarete.beans.token.TokenType;

/**
 * XStream writes this class under the element name OperationResult.
 */
@XStreamAlias("OperationResult")
public class OperationResult {
	
	private String tokenCode;
	
	/**
	 * This field is protected so subclasses can set it directly without going through setType.
	 */
	protected TokenType type;
	
	private Map<String, String> operationData;
	
	/**
	 * @return the tokenCode
	 */
	public String getTokenCode() {
		return tokenCode;
	}
	
	/**
	 * @param tokenCode the tokenCode to set
	 */
	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}

	/**
	 * @return the type
	 */
	public TokenType getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(TokenType type) {
		this.type = type;
	}

	/**
	 * @return the operationData
	 */
	public Map<String, String> getOperationData() {
		return operationData;
	}

	/**
	 * @param operationData the operationData to set
	 */
	public void setOperationData(Map<String, String> operationData) {
		// The map is stored as given, with no copy, and may be null.
		this.operationData = operationData;
	}

}
