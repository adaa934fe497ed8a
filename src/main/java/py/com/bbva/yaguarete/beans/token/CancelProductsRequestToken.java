/*
 * Request token to cancel products, carrying only a free-text operation type. The constructor sets
 * the inherited type to TokenType.CancelProductRequest.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("cancelProductsRequestToken")
public class CancelProductsRequestToken extends TransactionToken {

    private String operationType;

    public CancelProductsRequestToken() {
        this.type = TokenType.CancelProductRequest;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }
}
