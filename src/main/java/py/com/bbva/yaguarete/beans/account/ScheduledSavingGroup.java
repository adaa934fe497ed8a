/*
 * Lists the goal groups of a scheduled saving, each with a numeric code and a Spanish label, and
 * maps a code back to its constant.
 */
package py.com.bbva.yaguarete.beans.account;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("scheduledSavingGroup")
public enum ScheduledSavingGroup {

	TRAVEL(1, "Viaje"),
	ACADEMIC(2, "Estudio"),
	AUTO(3, "Auto"),
	HOME(4, "Hogar"),
	OTHERS(5, "Otros");

	private int code;
	private String description;

	ScheduledSavingGroup(int code, String descr) {
		this.code = code;
		this.description = descr;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Codes 1 to 5 map to the constants in declared order, and any other value, such as 0 or 6,
	 * returns null, so callers must check the result. The switch matches fixed literals rather
	 * than the code field, so a value changed through setCode is not seen here.
	 */
	public static ScheduledSavingGroup fromCode(int pcode){
		
		switch( pcode ){
			case 1:
				return TRAVEL;
			case 2:
				return ACADEMIC;
			case 3:
				return AUTO;
			case 4:
				return HOME;
			case 5:
				return OTHERS;
		}
		return null;
	}
}
