/*
 * Token operation for changing a software token's status, holding a serial id, an action text and
 * a PENDING or CONFIRMED status. Unlike the other classes in this package it extends
 * TokenOperation rather than BaseTransactionToken.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import py.com.bbva.yaguarete.beans.operations.TokenOperation;
import py.com.bbva.yaguarete.beans.token.TokenType;

@XStreamAlias("changeSoftwareTokenStatusToken")
public class ChangeSoftwareTokenStatusToken extends TokenOperation{
	private ChangeSoftwareTokenStatus changeSoftwareTokenStatus;
	private String serialId;
	private String action;
	
	/**
	 * Sets the inherited type field, so every instance is tagged ChangeSoftwareTokenStatus from
	 * construction onward.
	 */
	public ChangeSoftwareTokenStatusToken() {
		super.type = TokenType.ChangeSoftwareTokenStatus;
	}
	
	/**
	 * XStream writes the status enum under the alias ChangeSoftwareTokenStatus.
	 */
	@XStreamAlias("ChangeSoftwareTokenStatus")
	public enum ChangeSoftwareTokenStatus {
		PENDING, CONFIRMED
	}
	
	public void setChangeSoftwareTokenStatus(ChangeSoftwareTokenStatus changeSoftwareTokenStatus) {
		this.changeSoftwareTokenStatus = changeSoftwareTokenStatus;
	}

	public String getSerialId() {
		return serialId;
	}

	public void setSerialId(String serialId) {
		this.serialId = serialId;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}
	
	
}
