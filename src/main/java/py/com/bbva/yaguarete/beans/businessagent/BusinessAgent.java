/*
 * Holds an agent's id, first name, last name and contact entries, all set once by the constructor
 * since no setters exist. Each ContactDetails pairs an id and contact text with a ContactType.
 */
package py.com.bbva.yaguarete.beans.businessagent;

public class BusinessAgent {
    private String id;
    private String firstname;
    private String lastName;
    private ContactDetails[] contactDetails;

    /**
     * ContactType has one constant, WORK_EMAIL, so a ContactDetails holds either that value or
     * null.
     */
    public enum ContactType{
    WORK_EMAIL,
    }

    public static class ContactDetails{
        private String id;
        private String contact;
        private ContactType contactType;

        public ContactDetails(String id, String contact, ContactType contactType) {
            this.id = id;
            this.contact = contact;
            this.contactType = contactType;
        }

        public String getId() {
            return id;
        }

        public String getContact() {
            return contact;
        }

        public ContactType getContactType() {
            return contactType;
        }
    }


    public BusinessAgent(String id, String firstname, String lastName, ContactDetails[] contactDetails) {
        this.id = id;
        this.firstname = firstname;
        this.lastName = lastName;
        this.contactDetails = contactDetails;
    }

    public String getId() {
        return id;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * Returns the array given to the constructor, not a copy, so changes to its elements show in
     * this agent.
     */
    public ContactDetails[] getContactDetails() {
        return contactDetails;
    }
}
