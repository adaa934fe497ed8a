/*
 * Represents a currency as a code and description, with the CurrencyCode enum as a fixed
 * catalogue. fromCode builds a Currency from an enum constant name, the enum lookups go from
 * description to constant, and compareTo orders currencies with GS first and USD second.
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.Arrays;
import java.util.Optional;

@XStreamAlias("currency")
public class Currency implements Comparable<Currency> {

    private String code;
    private String description;

    public Currency() {

    }

    public static enum CurrencyCode {
        GS("GUARANIES"), EUR("EUROS"), USD("DOLARES ESTADOUNIDENSES"), BRL("REAL"), RS("REALES"), ARS("PESOS ARGENTINOS"), ARP("PESO ARGENTINO");

        String description;

        CurrencyCode(final String description) {
            this.description = description;
        }

        /**
         * Case-insensitive match on the description, returning null when none matches, a null
         * argument included; for example "real" gives BRL and "reales" gives RS.
         */
        public static CurrencyCode fromDescription(final String description) {

            for (final CurrencyCode c : CurrencyCode.values()) {

                if (c.description.equalsIgnoreCase(description)) {
                    return c;
                }
            }
            return null;
        }

        /**
         * Same match as fromDescription, but an empty Optional replaces the null result.
         */
        public static Optional<CurrencyCode> findByDescription(final String description) {
            return Arrays.stream(CurrencyCode.values()).filter(cc->cc.getDescription().equalsIgnoreCase(description)).findAny();
        }

        public String getDescription() {
            return this.description;
        }

        /**
         * Changes the label of the shared enum constant, which alters later lookups and every
         * Currency that fromCode builds afterwards.
         */
        public void setDescription(final String description) {
            this.description = description;
        }
    }

    public Currency(final String code, final String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public static Currency fromCode(final String code) {

        for (final CurrencyCode c : CurrencyCode.values()) {
            // Trims and ignores case, so " usd " yields USD; a null code throws
            // NullPointerException, and an unknown code returns null.
            if (c.name().equalsIgnoreCase(code.trim())) {
                return new Currency(c.name(), c.getDescription());
            }
        }

        return null;
    }

    @Override
    public int compareTo(final Currency o) {
        // Codes equal ignoring case rank equal. Otherwise GS precedes all, USD precedes all but
        // GS, and the rest sort case-sensitively, so [EUR, USD, GS, BRL] sorts to GS, USD, BRL,
        // EUR.
        if (this.code.equalsIgnoreCase(o.getCode())) {
            return 0;
        } else if (this.code.equalsIgnoreCase("GS")) {
            return -1;
        } else if (this.code.equalsIgnoreCase("USD") && !o.getCode().equalsIgnoreCase("GS")) {
            return -1;
        } else if (o.getCode().equalsIgnoreCase("GS") || o.getCode().equalsIgnoreCase("USD")) {
            return 1;
        } else {
            return this.getCode().compareTo(o.getCode());
        }
    }

    @Override
    public String toString() {
        return "Code [" + code + "] - Description [" + description + "]";
    }

}
