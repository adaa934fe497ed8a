/*
 * Request token for a preapproved request whose data is a list of labelled ExtraData values. The
 * constructor sets type to TokenType.PreapprovedRequest, and the list stays null until set; it is
 * stored as passed, not copied.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.util.ExtraData;

@XStreamAlias("preapprovedPaymentToken")
public class PreapprovedPaymentToken extends TransactionToken {

    private List<ExtraData> extraDataList;

    public PreapprovedPaymentToken() {
        this.type = TokenType.PreapprovedRequest;
    }

    public List<ExtraData> getExtraDataList() {
        return extraDataList;
    }

    public void setExtraDataList(List<ExtraData> extraDataList) {
        this.extraDataList = extraDataList;
    }
}
