/*
 * Carries the data of an operation authorization: a document number, detail authorizations, token
 * restrictions, a transactional key status, a status text and a soft-token seed and image. Plain
 * getters and setters expose each field, and the XStream alias maps the class to the element
 * authorizeOperation.
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import py.com.bbva.yaguarete.beans.token.TokenRestriction;

@XStreamAlias("authorizeOperation")
public class AuthorizeOperation {

    private Long documentNumber;
    /**
     * Starts non-null so callers can read it without a null check, though setDetailAuthorizations
     * can replace it with null.
     */
    private DetailAuthorization detailAuthorizations = new DetailAuthorization();
    /**
     * Starts as an empty mutable list, and the getter returns that same list, so callers may add
     * to it in place.
     */
    private List<TokenRestriction.Restrictions> restrictions = new ArrayList<>();
    /**
     * Boxed, so null means no status was set, unlike softTokenSeed, whose int default is zero.
     */
    private Integer transactionalKeyStatus;
    private String status;
    private int softTokenSeed;
    private String softTokenImage;

    public DetailAuthorization getDetailAuthorizations() {
        return detailAuthorizations;
    }

    public void setDetailAuthorizations(DetailAuthorization detailAuthorizations) {
        this.detailAuthorizations = detailAuthorizations;
    }

    public Long getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(Long documentNumber) {
        this.documentNumber = documentNumber;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getSoftTokenSeed() {
        return softTokenSeed;
    }

    public void setSoftTokenSeed(int softTokenSeed) {
        this.softTokenSeed = softTokenSeed;
    }

    public String getSoftTokenImage() {
        return softTokenImage;
    }

    public void setSoftTokenImage(String softTokenImage) {
        this.softTokenImage = softTokenImage;
    }
}
