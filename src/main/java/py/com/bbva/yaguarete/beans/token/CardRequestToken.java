/*
 * Carries the data of a card request as a mutable bean whose constructor tags the inherited type
 * with TokenType.CardRequest; each other member only gets or sets one field. XStream maps it to
 * the element cardRequestToken.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("cardRequestToken")
public class CardRequestToken extends TransactionToken {

	/**
	 * Boxed, so requestType, requestNumber and operationNumber read null until set rather than
	 * zero.
	 */
	private Integer requestType;
	private String cardNumber;
	/**
	 * Kept as plain text: nothing in this class parses it or checks that it holds valid JSON.
	 */
	private String jsonRequest;
	private String name;
	private String documentType;
	private Long requestNumber;
	private Long operationNumber;
	private String holderName;
	
	public CardRequestToken() {
		super();
		// Set after super(), so this value replaces whatever, if anything, the parent constructor
		// assigned to type.
		this.type = TokenType.CardRequest;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	
	public Integer getRequestType() {
		return requestType;
	}
	
	public void setRequestType(Integer requestType) {
		this.requestType = requestType;
	}
	
	public String getJsonRequest() {
		return jsonRequest;
	}
	
	public void setJsonRequest(String jsonRequest) {
		this.jsonRequest = jsonRequest;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public Long getRequestNumber() {
		return requestNumber;
	}

	public void setRequestNumber(Long requestNumber) {
		this.requestNumber = requestNumber;
	}

	public Long getOperationNumber() {
		return operationNumber;
	}

	public void setOperationNumber(Long operationNumber) {
		this.operationNumber = operationNumber;
	}

	public String getHolderName() {
		return holderName;
	}

	public void setHolderName(String holderName) {
		this.holderName = holderName;
	}

}
