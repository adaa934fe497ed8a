/*
 * Mutable bean, mapped by XStream to the element cardAvailableStatement, pairing a card statement
 * id with its close date. Both are kept as Strings with no format check.
 */
package py.com.bbva.yaguarete.beans.card;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("cardAvailableStatement")
public class CardAvailableStatement {

    private String cardExtractId;
    private String closeDate;


    public String getCardExtractId() {
        return cardExtractId;
    }

    public void setCardExtractId(String cardExtractId) {
        this.cardExtractId = cardExtractId;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(String closeDate) {
        this.closeDate = closeDate;
    }
}
