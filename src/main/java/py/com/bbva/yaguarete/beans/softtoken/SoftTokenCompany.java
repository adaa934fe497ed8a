/*
 * Holds the details of a soft token device and the customer it belongs to as plain fields with
 * getters and setters, under the XStream alias softTokenCompany. No method validates, converts or
 * cross-checks values, so each setter stores its argument as given, null included, and each getter
 * returns it unchanged.
 */
package py.com.bbva.yaguarete.beans.softtoken;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("softTokenCompany")
public class SoftTokenCompany {

    private String serialNumber;

    private String customerAuthorizer;

    /**
     * The activation date is kept as text, so its format is whatever the supplier of the data
     * provides; nothing here parses or checks it.
     */
    private String activationDate;

    private String deviceIdentifier;

    private String customerId;

    private String customerName;

    private String phoneRelated;

    private String customerDocumentNumber;

    /**
     * statusId and statusName are set separately, and nothing in this class keeps the name
     * consistent with the id.
     */
    private String statusId;

    private String statusName;

    /**
     * This is the only numeric field. As a boxed Long it is null until set, so any caller that
     * unboxes it must check for null first.
     */
    private Long pendingDocumentNumber;

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public void setSerialNumber(final String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getCustomerAuthorizer() {
        return this.customerAuthorizer;
    }

    public void setCustomerAuthorizer(final String customerAuthorizer) {
        this.customerAuthorizer = customerAuthorizer;
    }

    public String getActivationDate() {
        return this.activationDate;
    }

    public void setActivationDate(final String activationDate) {
        this.activationDate = activationDate;
    }

    public String getDeviceIdentifier() {
        return this.deviceIdentifier;
    }

    public void setDeviceIdentifier(final String deviceIdentifier) {
        this.deviceIdentifier = deviceIdentifier;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public void setCustomerId(final String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public String getPhoneRelated() {
        return this.phoneRelated;
    }

    public void setPhoneRelated(final String phoneRelated) {
        this.phoneRelated = phoneRelated;
    }

    public String getCustomerDocumentNumber() {
        return this.customerDocumentNumber;
    }

    public void setCustomerDocumentNumber(final String customerDocumentNumber) {
        this.customerDocumentNumber = customerDocumentNumber;
    }

    public String getStatusId() {
        return this.statusId;
    }

    public void setStatusId(final String statusId) {
        this.statusId = statusId;
    }

    public String getStatusName() {
        return this.statusName;
    }

    public void setStatusName(final String statusName) {
        this.statusName = statusName;
    }

    public Long getPendingDocumentNumber() {
        return this.pendingDocumentNumber;
    }

    public void setPendingDocumentNumber(final Long pendingDocumentNumber) {
        this.pendingDocumentNumber = pendingDocumentNumber;
    }
}
