/*
 * Plain holder for an operation outcome: an error string plus a response name and description,
 * serialized by XStream under the element name responseMessage. All fields start null and change
 * only through the setters.
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Response message with friendly information about an operation result
 * 
 */
@XStreamAlias("responseMessage")
public class ResponseMessage {
	/**
	 * Kept as a String, not a flag; nothing in this class interprets its value.
	 */
	private String error;
	private String responseName;
	private String responseDescription;


	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getResponseName() {
		return responseName;
	}

	public void setResponseName(String responseName) {
		this.responseName = responseName;
	}

	public String getResponseDescription() {
		return responseDescription;
	}

	public void setResponseDescription(String responseDescription) {
		this.responseDescription = responseDescription;
	}
}
