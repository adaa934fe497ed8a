/*
 * Groups a business's identity data: id, legal and trade names, economic activity, formation
 * country and date, identity documents, membership date and bank. The nested classes are built
 * bottom-up. A Country goes into both BusinessFormation and BusinessDocumentType, the type goes
 * into a BusinessDocument, and an array of those documents goes into the Business constructor.
 * Every value arrives through a constructor and most are final; bank is the only field that stays
 * writable, as a public field.
 */
package py.com.bbva.yaguarete.beans.businesses;

import py.com.bbva.yaguarete.beans.customers.Bank;

public class Business {

    /**
     * Wraps only an id, and the same Country instance can be shared by a formation and any number
     * of document types.
     */
    public static class Country{
        private final String id;

        public Country(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    public static class BusinessFormation{
        private final Country country;
        /**
         * The date is kept as text; nothing here parses it or checks its format.
         */
        private final String date;

        public BusinessFormation(Country country, String date) {
            this.country = country;
            this.date = date;
        }

        public Country getCountry() {
            return country;
        }

        public String getDate() {
            return date;
        }
    }
    /**
     * Keeps both an id and a descripcion, but only the id has a getter.
     */
    public static class EconomicActivity{
        private final String id;
        private final  String descripcion;

        public EconomicActivity(String id, String descripcion) {
            this.id = id;
            this.descripcion = descripcion;
        }

        public String getId() {
            return id;
        }
    }

    /**
     * Pairs a document type with the number of one concrete document.
     */
    public static class BusinessDocument{
        private final BusinessDocumentType businessDocumentType;
        private final String documentNumber;

        public BusinessDocument(BusinessDocumentType businessDocumentType, String documentNumber) {
            this.businessDocumentType = businessDocumentType;
            this.documentNumber = documentNumber;
        }
        public BusinessDocumentType getBusinessDocumentType() {
            return businessDocumentType;
        }

        public String getDocumentNumber() {
            return documentNumber;
        }
    }

    public static class BusinessDocumentType{
        private final String id;
        private final String name;
        private final Country country;
        /**
         * This type keeps its own documentNumber, apart from the one in BusinessDocument; the two
         * are set independently and nothing here keeps them equal.
         */
        private final String documentNumber;

        public BusinessDocumentType(String id, String name, Country country, String documentNumber) {
            this.id = id;
            this.name = name;
            this.country = country;
            this.documentNumber = documentNumber;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public Country getCountry() {
            return country;
        }

        public String getDocumentNumber() {
            return documentNumber;
        }
    }

    private final String id;
    private final String legalName;
    private final String doingBusinessAs;
    private final EconomicActivity economicActivity;
    private final BusinessFormation formation;
    /**
     * Stored as the array given, and getBusinessDocuments returns that same reference.
     */
    private final BusinessDocument[] businessDocuments;
    private final String membershipDate;
    /**
     * Unlike the other fields this one is public and non-final, so callers can reassign it
     * directly after construction; getBank returns whatever was assigned last.
     */
    public Bank bank;

    public Business(String id, String legalName, String doingBusinessAs, EconomicActivity economicActivity, BusinessFormation formation, BusinessDocument[] businessDocuments, String membershipDate, Bank bank) {
        this.id = id;
        this.legalName = legalName;
        this.doingBusinessAs = doingBusinessAs;
        this.economicActivity = economicActivity;
        this.formation = formation;
        this.businessDocuments = businessDocuments;
        this.membershipDate = membershipDate;
        this.bank = bank;
    }

    public String getId() {
        return id;
    }

    public String getLegalName() {
        return legalName;
    }

    public String getDoingBusinessAs() {
        return doingBusinessAs;
    }

    public EconomicActivity getEconomicActivity() {
        return economicActivity;
    }

    public BusinessFormation getFormation() {
        return formation;
    }

    public BusinessDocument[] getBusinessDocuments() {
        return businessDocuments;
    }

    public String getMembershipDate() {
        return membershipDate;
    }

    public Bank getBank() {
        return bank;
    }
}
