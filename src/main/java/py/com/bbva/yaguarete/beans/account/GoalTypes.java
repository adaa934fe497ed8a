/*
 * Lists the goal kinds, each with a Spanish description, and resolves them from a trimmed name or
 * from a numeric goal code.
 */
package py.com.bbva.yaguarete.beans.account;

public enum GoalTypes {
	VI("Viajar"), ES("Estudiar"), AU("Auto"), HO("Hogar"), OT("Otros");

	private String description;

	private GoalTypes(String description) {
		this.description = description;
	}

	/**
	 * A null or unknown name, after trimming, gives null instead of an exception, so " AU "
	 * resolves to AU.
	 */
	public static GoalTypes fromString(String value) {
		if (value == null) {
			return null;
		}
		try {
			return valueOf(value.trim());
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * The codes 0 to 4 map in declaration order (0 to VI, 4 to OT); null or any other code gives
	 * null.
	 */
	public static GoalTypes fromCodMeta(Integer value) {
		if (value == null) {
			return null;
		}
		if (value == 0) {
			return VI;
		}
		if (value == 1) {
			return ES;
		}
		if (value == 2) {
			return AU;
		}
		if (value == 3) {
			return HO;
		}
		if (value == 4) {
			return OT;
		}
		return null;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

}
