/*
 * Enumerates the SMS, email and push notification channels, each with a numeric-string code and a
 * name, and fromCode resolves a code back to its channel.
 */
package py.com.bbva.yaguarete.beans.notification;

public enum ETypeNotificacion {
	
	TYPE_SMS("1","SMS"),
	TYPE_EMAIL("2","EMAIL"),
	TYPE_PUSH("3","PUSH");
	
	private String code;
	private String description;

	
	public static ETypeNotificacion fromCode(String code){
		ETypeNotificacion type = null;		
		// The loop never stops early; with the codes as declared at most one matches, and an
		// unknown or null code leaves the result null.
		for (ETypeNotificacion et: values()){
			if (et.getCode().equalsIgnoreCase(code)){
				type = et;
			}
		}
		return type;
	}
	
	
	ETypeNotificacion(String code, String description){
		this.code = code;
		this.description = description;
	}


	public String getCode() {
		return code;
	}


	public void setCode(String code) {
		this.code = code;
	}


	public String getDescription() {
		return description;
	}


	public void setDescription(String description) {
		this.description = description;
	}
	
	
}
