/*
 * Defines diagnostic codes as string constants whose values equal their own names, so a code reads
 * the same in logs as in source. They are plain strings, so they fit the String diagnosticCode
 * field of DiagnosticResponse and its factory methods.
 */
package py.com.bbva.yaguarete.beans.diagnostic;

public class DiagnosticCodes {

    public final static String TIME_SYNC_CHECK = "TIME_SYNC_CHECK";

    /**
     * Codes from here on share the TOKEN_DIGITAL_ prefix; each value is unique, so any two of them
     * can be told apart with equals.
     */
    public final static String TOKEN_DIGITAL_CHECK = "TOKEN_DIGITAL_CHECK";
    public final static String TOKEN_DIGITAL_NEVER_ENROLL = "TOKEN_DIGITAL_NEVER_ENROLL";
    public final static String TOKEN_DIGITAL_INVALID_DEVICE = "TOKEN_DIGITAL_INVALID_DEVICE";
    public final static String TOKEN_DIGITAL_INVALID_SERIAL = "TOKEN_DIGITAL_INVALID_SERIAL";
    public final static String TOKEN_DIGITAL_STATUS_CHECK = "TOKEN_DIGITAL_STATUS_CHECK";

    public final static String TOKEN_DIGITAL_STATUS_PENDING = "TOKEN_DIGITAL_STATUS_PENDING";
    public final static String TOKEN_DIGITAL_STATUS_INCONCLUSO = "TOKEN_DIGITAL_STATUS_INCONCLUSO";
    public final static String TOKEN_DIGITAL_STATUS_INVALID = "TOKEN_DIGITAL_STATUS_INVALID";
    public final static String TOKEN_DIGITAL_FREJA_BLOCKED = "TOKEN_DIGITAL_FREJA_BLOCKED";
    public final static String TOKEN_DIGITAL_COULD_NOT_VALIDATE = "TOKEN_DIGITAL_COULD_NOT_VALIDATE";
    public final static String TOKEN_DIGITAL_NOT_AVAILABLE = "TOKEN_DIGITAL_NOT_AVAILABLE";

}
