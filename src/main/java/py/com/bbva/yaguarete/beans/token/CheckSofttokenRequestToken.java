/*
 * Adds no fields; its constructor only tags the inherited type as TokenType.CheckSoftToken.
 */
package py.com.bbva.yaguarete.beans.token;

import py.com.bbva.yaguarete.beans.operations.TokenOperation;

public class CheckSofttokenRequestToken extends TokenOperation {

	public CheckSofttokenRequestToken() {
		super();
		this.type= TokenType.CheckSoftToken;
	}
}
