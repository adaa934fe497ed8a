/*
 * Holds message type codes as string constants, each naming one kind of operation, so callers
 * share the same literal values.
 */
package py.com.bbva.yaguarete.beans.operations;

public class CodigoMensajeConstants {
	
	public static final String COD_TYPE_UPDATE_PERSONAL_DATA = "232";
	
	public static final String COD_TYPE_CHECKBOOK_ACTIVATION = "101";
	
	public static final String COD_TYPE_CARD_INFORMER = "245";
	
	public static final String COD_TYPE_CANCEL_PRODCUT = "229";
	
	public static final String COD_TYPE_CARDLESS_OPERATION = "235";
	
	/**
	 * Being a string keeps the leading zeros, so only an exact "008" matches and "8" does not.
	 */
	public static final String COD_TYPE_CHANGE_TOKEN_STATUS_OPERATION = "008";
	
	public static final String COD_TYPE_NOTIFICATION_CONFIGURATION = "250";
	
	public static final String COD_TYPE_NOTIFICATION_DETAIL = "251";
}
