/*
 * Holds one contact entry of a customer for Gson: its id, the contact value, its type, the date it
 * was last updated and whether it is the preferred entry. The date is written through
 * LocalDateSerializer.
 */
package py.com.bbva.yaguarete.beans.customers;

import com.google.gson.annotations.JsonAdapter;

import java.time.LocalDate;

import py.com.bbva.yaguarete.util.LocalDateSerializer;

/**
 * <p>
 *     DTO para contener un dato de contacto del cliente.
 * </p>
 *
 * */
public class CustomerContactDetails {

    private String contactDetailId;

    private String contact;

    /**
     * Carries the id and name pair of the contact kind, not a database code.
     */
    private CustomerContactType contactType;

    /**
     * Tells Gson to convert this field with LocalDateSerializer instead of its own reflection on
     * LocalDate.
     */
    @JsonAdapter(LocalDateSerializer.class)
    private LocalDate lastUpdateDate;

    /**
     * A Boolean, so "not known" (null) stays distinct from false. Gson reads the field, so its
     * JSON key follows the name isPreferential, while the accessors expose a bean property named
     * "preferential".
     */
    private Boolean isPreferential;

    public CustomerContactDetails() {
    }

    public String getContactDetailId() {
        return contactDetailId;
    }

    public void setContactDetailId(String contactDetailsId) {
        this.contactDetailId = contactDetailsId;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public CustomerContactType getContactType() {
        return contactType;
    }

    public void setContactType(CustomerContactType contactType) {
        this.contactType = contactType;
    }

    public LocalDate getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(LocalDate lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public Boolean getPreferential() {
        return isPreferential;
    }

    public void setPreferential(Boolean preferential) {
        isPreferential = preferential;
    }
}
