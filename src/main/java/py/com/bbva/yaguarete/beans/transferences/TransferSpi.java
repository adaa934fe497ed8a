/*
 * Carries one transfer record as a flat bean. It holds the requesting and receiving sides with
 * their account numbers, document numbers, names and participant codes and names, plus message,
 * origin, currency, amount and concept. It also holds date, time, situation, state, error
 * description, creator, approver, SPI status, return code and return message. Every value passes
 * through a plain getter and setter pair with no checks or conversion, and toString prints all
 * twenty-nine fields.
 */
package py.com.bbva.yaguarete.beans.transferences;

public class TransferSpi {
    /**
     * No set of allowed values is enforced, so any string, including null or an empty one, is
     * stored.
     */
    private String type;
    /**
     * An unchecked string; this class does not prevent nulls or the same reference appearing in
     * several records.
     */
    private String refNbr;
    /**
     * Fields prefixed request describe one side of the transfer and fields prefixed received
     * describe the other. The two sets mirror each other, except that only the request side has an
     * external number.
     */
    private String requestAccountNbr;
    private String requestExternalNbr;
    private String requestDocumentNbr;
    private String requestName;
    private String receivedDocumentNbr;
    private String receivedName;
    private String receivedAccountNbr;
    private String receivedSwiPteCode;
    private String receivedSwiPteName;
    private String message;
    /**
     * Boxed integer rather than text, so it is null until set and toString prints it without
     * quotes.
     */
    private Integer messageType;
    private String origin;
    private String currency;
    /**
     * A binary floating-point Double, so decimal amounts may not be exact: 0.1 + 0.2 gives
     * 0.30000000000000004. It is null until set.
     */
    private Double amount;
    private String concept;
    private String requestSwiPteCode;
    private String requestSwiPteName;
    /**
     * Date and time are separate free-form strings; nothing here parses or combines them, so their
     * format is whatever the caller supplies.
     */
    private String date;
    private String time;
    /**
     * Situation, state and spiStatus are three independent strings; no code here links them or
     * restricts their values.
     */
    private String situation;
    private String state;
    private String errorDesc;
    private String creator;
    private String approver;
    private String spiStatus;
    private String returnCode;
    /**
     * This spelling is part of the accessor names, so callers must use getReturnMessaje and
     * setReturnMessaje exactly as written.
     */
    private String returnMessaje;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRefNbr() {
        return refNbr;
    }

    public void setRefNbr(String refNbr) {
        this.refNbr = refNbr;
    }

    public String getRequestAccountNbr() {
        return requestAccountNbr;
    }

    public void setRequestAccountNbr(String requestAccountNbr) {
        this.requestAccountNbr = requestAccountNbr;
    }

    public String getRequestExternalNbr() {
        return requestExternalNbr;
    }

    public void setRequestExternalNbr(String requestExternalNbr) {
        this.requestExternalNbr = requestExternalNbr;
    }

    public String getRequestDocumentNbr() {
        return requestDocumentNbr;
    }

    public void setRequestDocumentNbr(String requestDocumentNbr) {
        this.requestDocumentNbr = requestDocumentNbr;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public String getReceivedDocumentNbr() {
        return receivedDocumentNbr;
    }

    public void setReceivedDocumentNbr(String receivedDocumentNbr) {
        this.receivedDocumentNbr = receivedDocumentNbr;
    }

    public String getReceivedName() {
        return receivedName;
    }

    public void setReceivedName(String receivedName) {
        this.receivedName = receivedName;
    }

    public String getReceivedAccountNbr() {
        return receivedAccountNbr;
    }

    public void setReceivedAccountNbr(String receivedAccountNbr) {
        this.receivedAccountNbr = receivedAccountNbr;
    }

    public String getReceivedSwiPteCode() {
        return receivedSwiPteCode;
    }

    public void setReceivedSwiPteCode(String receivedSwiPteCode) {
        this.receivedSwiPteCode = receivedSwiPteCode;
    }

    public String getReceivedSwiPteName() {
        return receivedSwiPteName;
    }

    public void setReceivedSwiPteName(String receivedSwiPteName) {
        this.receivedSwiPteName = receivedSwiPteName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getMessageType() {
        return messageType;
    }

    /**
     * Accepts null, which clears a message type set earlier.
     */
    public void setMessageType(Integer messageType) {
        this.messageType = messageType;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Returns the boxed value, so assigning it to a double before setAmount has been called throws
     * NullPointerException.
     */
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getConcept() {
        return concept;
    }

    public void setConcept(String concept) {
        this.concept = concept;
    }

    public String getRequestSwiPteCode() {
        return requestSwiPteCode;
    }

    public void setRequestSwiPteCode(String requestSwiPteCode) {
        this.requestSwiPteCode = requestSwiPteCode;
    }

    public String getRequestSwiPteName() {
        return requestSwiPteName;
    }

    public void setRequestSwiPteName(String requestSwiPteName) {
        this.requestSwiPteName = requestSwiPteName;
    }

    public String getDate() {
        return date;
    }

    /**
     * Stores the string as given, with no format check.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSituation() {
        return situation;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    /**
     * Creator and approver are independent strings; nothing here stops them from holding the same
     * value.
     */
    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public String getSpiStatus() {
        return spiStatus;
    }

    public void setSpiStatus(String spiStatus) {
        this.spiStatus = spiStatus;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnMessaje() {
        return returnMessaje;
    }

    public void setReturnMessaje(String returnMessaje) {
        this.returnMessaje = returnMessaje;
    }

    /**
     * Lists all twenty-nine fields in declaration order. Strings are wrapped in single quotes and
     * the two numeric fields are not, so an unset refNbr prints refNbr='null' while an unset
     * amount prints amount=null. No field is masked here, unlike txPin in the devolution request
     * classes.
     */
    @Override
    public String toString() {
        return "TransferSpi{" +
                "type='" + type + '\'' +
                ", refNbr='" + refNbr + '\'' +
                ", requestAccountNbr='" + requestAccountNbr + '\'' +
                ", requestExternalNbr='" + requestExternalNbr + '\'' +
                ", requestDocumentNbr='" + requestDocumentNbr + '\'' +
                ", requestName='" + requestName + '\'' +
                ", receivedDocumentNbr='" + receivedDocumentNbr + '\'' +
                ", receivedName='" + receivedName + '\'' +
                ", receivedAccountNbr='" + receivedAccountNbr + '\'' +
                ", receivedSwiPteCode='" + receivedSwiPteCode + '\'' +
                ", receivedSwiPteName='" + receivedSwiPteName + '\'' +
                ", message='" + message + '\'' +
                ", messageType=" + messageType +
                ", origin='" + origin + '\'' +
                ", currency='" + currency + '\'' +
                ", amount=" + amount +
                ", concept='" + concept + '\'' +
                ", requestSwiPteCode='" + requestSwiPteCode + '\'' +
                ", requestSwiPteName='" + requestSwiPteName + '\'' +
                ", date='" + date + '\'' +
                ", time='" + time + '\'' +
                ", situation='" + situation + '\'' +
                ", state='" + state + '\'' +
                ", errorDesc='" + errorDesc + '\'' +
                ", creator='" + creator + '\'' +
                ", approver='" + approver + '\'' +
                ", spiStatus='" + spiStatus + '\'' +
                ", returnCode='" + returnCode + '\'' +
                ", returnMessaje='" + returnMessaje + '\'' +
                '}';
    }
}
