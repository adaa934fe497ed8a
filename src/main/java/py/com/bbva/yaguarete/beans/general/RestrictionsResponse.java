/*
 * Deprecated response bean that adds a list of token restriction entries and an integer key status
 * to the fields inherited from YaguareteBEResponse, serialized by XStream under the
 * restrictionsResponse element.
 */
package py.com.bbva.yaguarete.beans.general;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.token.TokenRestriction;

@XStreamAlias("restrictionsResponse")
@Deprecated
public class RestrictionsResponse extends YaguareteBEResponse {
    /**
     * Protected, so subclasses can set it directly; the getter returns this same list reference
     * rather than a copy.
     */
    protected List<TokenRestriction.Restrictions> restrictions;
    private Integer transactionalKeyStatus;

    public RestrictionsResponse() {
    }

    /**
     * Hands output and customObject unchanged to the YaguareteBEResponse constructor; restrictions
     * and transactionalKeyStatus stay null until their setters run.
     */
    public RestrictionsResponse(String output, Object customObject) {
        super(output, customObject);
    }

    public List<TokenRestriction.Restrictions> getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(List<TokenRestriction.Restrictions> restrictions) {
        this.restrictions = restrictions;
    }

    public Integer getTransactionalKeyStatus() {
        return transactionalKeyStatus;
    }

    public void setTransactionalKeyStatus(Integer transactionalKeyStatus) {
        this.transactionalKeyStatus = transactionalKeyStatus;
    }
}
