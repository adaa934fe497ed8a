/*
 * Maps each scheduling frequency to a one-letter core banking code and a Spanish display label.
 * Two static lookups find a constant by either value by scanning the constants in declaration
 * order, and they return null when nothing matches.
 */
package py.com.bbva.yaguarete.beans.scheduledOperation;

public enum Periodicity {
    SINGLE("U", "Única"),
    DAILY("D", "Diaria"),
    WEEKLY("S", "Semanal"),
    BIWEEKLY("Q", "Quincenal"),
    MONTHLY("M", "Mensual"),
    BIMONTHLY("B", "Bimestral"),
    QUARTERLY("T", "Trimestral");

    private String coreBankingCode;
    private String description;

    /**
     * The argument named externalCode is stored as coreBankingCode, which is the value getFromCode
     * compares against.
     */
    private Periodicity(final String externalCode, final String description) {
        this.coreBankingCode = externalCode;
        this.description = description;
    }

    public String getCoreBankingCode() {
        return coreBankingCode;
    }

    public String getDescription() {
        return description;
    }

    public static Periodicity getFromCode(final String code) {
        for (final Periodicity s : Periodicity.values()) {
            // Calling equals on the constant's code means a null argument finds no match and
            // yields null instead of throwing. For example, "Q" returns BIWEEKLY, but "q" returns
            // null because the match is case-sensitive.
            if (s.getCoreBankingCode().equals(code)) {
                return s;
            }
        }
        return null;
    }

    public static Periodicity getFromDescription(final String description) {
        for (final Periodicity s : Periodicity.values()) {
            // The match is exact, accents included, so "Unica" without the accent returns null.
            if (s.getDescription().equals(description)) {
                return s;
            }
        }
        return null;
    }
}
