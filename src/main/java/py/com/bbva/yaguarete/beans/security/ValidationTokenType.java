/*
 * Names the two channels for delivering a validation token, each tied to a one-letter code, and
 * converts a code back to its constant, failing on any code it does not know.
 */
package py.com.bbva.yaguarete.beans.security;

public enum ValidationTokenType {
    SMS("S"), EMAIL("E");
    
    private String code;

    private ValidationTokenType(final String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
    
    public static ValidationTokenType fromCode(final String code) {
        // Null, empty and blank codes fail here with IllegalArgumentException. The trim only
        // applies to this check: " S" passes it but then matches nothing and fails after the loop,
        // as an unknown code like "X" does.
        if (code == null || code.trim().isEmpty()) {
            throw new IllegalArgumentException("No existe un valor válido para el código :" + code);
        }

        for (final ValidationTokenType vtt : ValidationTokenType.values()) {
            if (vtt.getCode().equals(code))
                return vtt;
        }
        throw new IllegalArgumentException("No existe un valor válido para el código :" + code);
    }
}
