/*
 * Common base for the transaction token responses in this package, holding the token code,
 * transactional key status and soft token seed and image that the subclass factories fill in;
 * XStream writes it as a baseTransactionToken element.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("baseTransactionToken")
public class BaseTransactionToken {
	
	private String tokenCode;
	private Integer transactionalKeyStatus;
	/**
	 * The seed is a boxed Integer, so it stays null when a factory does not set it.
	 */
	private Integer softTokenSeed;
	private String softTokenImage;
	
	public String getTokenCode() {
		return tokenCode;
	}
	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}
	public Integer getTransactionalKeyStatus() {
		return transactionalKeyStatus;
	}
	public void setTransactionalKeyStatus(Integer transactionalKeyStatus) {
		this.transactionalKeyStatus = transactionalKeyStatus;
	}
	
	public Integer getSoftTokenSeed() {
		return softTokenSeed;
	}
	public void setSoftTokenSeed(Integer softTokenSeed) {
		this.softTokenSeed = softTokenSeed;
	}
	public String getSoftTokenImage() {
		return softTokenImage;
	}
	public void setSoftTokenImage(String softTokenImage) {
		this.softTokenImage = softTokenImage;
	}
}
