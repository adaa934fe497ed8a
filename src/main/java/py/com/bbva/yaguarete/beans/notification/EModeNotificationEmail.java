/*
 * Enumerates notification modes, each pairing a one-letter code with a word description, and
 * getModeFromCode maps a stored code back to its constant.
 */
package py.com.bbva.yaguarete.beans.notification;

public enum EModeNotificationEmail {
	
	MODE_INSERT("I", "INSERT"),
	MODE_DEACTIVATE("D", "DEACTIVATE"),
	MODE_ACTIVATE("A", "ACTIVATE"),
	MODE_UPDATE("U", "UPDATE"),
	MODE_NONE("N", "NONE"),
	MODE_REMOVE("R", "REMOVE"),
	MODE_TERMINATE("T", "TERMINATE"),
	MODE_CONSULT("C", "CONSULT");
	
	
	private String code;
	private String description;
	
	EModeNotificationEmail(String code, String description){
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
	
	
	/**
	 * Looks up the mode by its code, ignoring case.
	 *
	 * @param code
	 * @return the matching mode, or null if none matches
	 */
	public static EModeNotificationEmail getModeFromCode(String code){
		for(EModeNotificationEmail m: EModeNotificationEmail.values()){
			// Comparison ignores case, so "i" finds MODE_INSERT; a null code never matches because
			// equalsIgnoreCase returns false for null, and the method then returns null.
			if(m.code.equalsIgnoreCase(code)){
				return m;
			}
		}
		return null;
	}

}
