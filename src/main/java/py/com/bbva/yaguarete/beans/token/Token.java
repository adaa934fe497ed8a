/*
 * Base token holding an id, an access token and code, creation, expiry and processing times, a
 * lifecycle Status, a TokenType, the owning user id, restrictions and soft-token seed data. The
 * type field is protected so extending classes can assign it. The constructor only creates an
 * empty restrictions list, so addRestriction works on a fresh token. The status predicates each
 * compare the held status with one enum constant, and the encoded code joins the type's prefix
 * with the code. Jackson skips unknown JSON properties, and XStream uses the alias token.
 */
package py.com.bbva.yaguarete.beans.token;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XStreamAlias("token")
@JsonIgnoreProperties(ignoreUnknown = true)
public class Token {

	/**
	 * Starts as an empty list from the constructor; setRestrictions replaces the list object
	 * itself, so passing null there leaves no list at all.
	 */
	private List<TokenRestriction.Restrictions> restrictions;

    private Long id;
	private String accessToken;
    private String tokenCode;
    private Date createTime;
    private Date expiredTime;
    private Date processedDate;
    private Status status;
    protected TokenType type;
    private Integer userId;

    //VINCULO DE LA TRANSACCION CON EL TOKEN
    private Long operationDocumentNumber;

    //TOKEN SOFT - SEMILLA
    private int SoftTokenSeed;

    private String SoftTokenSeedImage;

    //CARGA DE DATOS DE LA TRANSACCION
    private Long databagId;

    //Fecha de registro del token (TOKEN SOFT)
    private Date registration;

    /**
     * Defaults to false; the accessor pair is named isForCompany and setForCompany.
     */
    private boolean isForCompany = false;

    public String getSoftTokenSeedImage() {
        return SoftTokenSeedImage;
    }

    public void setSoftTokenSeedImage(String softTokenSeedImage) {
        SoftTokenSeedImage = softTokenSeedImage;
    }
   //Fecha de registro del token (TOKEN SOFT)
    public Date getRegistration() {
        return registration;
    }
    public void setRegistration(Date registrationDate) {
        this.registration = registrationDate;
    }

    public Token() {
        this.restrictions = new ArrayList<>();
    }

    /**
     * Returns 0 when no seed was ever set, since the field is a primitive int.
     */
    public int getSoftTokenSeed() {
        return SoftTokenSeed;
    }
    public void setSoftTokenSeed(int softTokenSeed) {
        SoftTokenSeed = softTokenSeed;
    }


    /**
     * True when the restrictions list contains txSoftToken, matched with equals; it throws
     * NullPointerException if the list was set to null.
     */
    public Boolean SoftTokenRestriction() {
        return  this.restrictions.contains(TokenRestriction.Restrictions.txSoftToken);
    }


    public String getTokenCode() {
        return tokenCode;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(Date expiredTime) {
        this.expiredTime = expiredTime;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public TokenType getType() {
        return type;
    }

    public void setType(TokenType type) {
        this.type = type;
    }

    /**
     * Concatenates the type's encode prefix with the code. With prefix P and code 123 the result
     * is P123, a null code gives Pnull, and a null type throws NullPointerException.
     */
    public String getEncodedtokenCode() {
        return this.type.getEncodePrefix() + getTokenCode();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<TokenRestriction.Restrictions> getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(List<TokenRestriction.Restrictions> restrictions) {
        this.restrictions = restrictions;
    }

    /**
     * Appends without checking for duplicates, into whichever list is currently held, including
     * one supplied through setRestrictions.
     */
    public void addRestriction(TokenRestriction.Restrictions restriction) {
        this.restrictions.add(restriction);
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Long getOperationDocumentNumber() {
        return operationDocumentNumber;
    }

    public void setOperationDocumentNumber(Long operationDocumentNumber) {
        this.operationDocumentNumber = operationDocumentNumber;
    }

    public Date getProcessedDate() {
        return processedDate;
    }

    public void setProcessedDate(Date processedDate) {
        this.processedDate = processedDate;
    }

    public Long getDatabagId() {
        return databagId;
    }

    public void setDatabagId(Long databagId) {
        this.databagId = databagId;
    }

    /**
     * Each predicate compares the status with one constant by identity, so a null status makes all
     * of them false. Pending, UpdatePendingToken, SoftTokenValidated and ServicePaymentConfirmed
     * have no predicate here.
     */
    public Boolean isAvailable() {
        return this.status == Status.Available;
    }

    public Boolean isCancelled() {
        return this.status == Status.Cancelled;
    }

    public Boolean isProcessed() {
        return this.status == Status.Processed;
    }

    /**
     * Checks the Confirmation constant, not ServicePaymentConfirmed.
     */
    public Boolean isConfirmed() {
        return this.status == Status.Confirmation;
    }


    public Boolean isReversed() {
        return this.status == Status.Reversed;
    }

    public Boolean isRegistered() {
        return this.status == Status.Registered;
    }

    public Boolean isExpired() {
        return this.status == Status.Expired;
    }

    public boolean isForCompany() {
        return isForCompany;
    }

    public void setForCompany(boolean forCompany) {
        isForCompany = forCompany;
    }

    /**
     * Lifecycle states a token can hold; the status field may also be null when it was never set.
     */
    public enum Status {
	    Available, Cancelled, Expired, Processed, Reversed, Pending, Registered, UpdatePendingToken, SoftTokenValidated, ServicePaymentConfirmed, Confirmation
    }
}
