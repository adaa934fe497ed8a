/*
 * Sorts loans into four groups, each with an int code and a description; fromCode turns a code
 * back into its group.
 */
package py.com.bbva.yaguarete.beans.loan;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("loanGroup")
public enum LoanGroup {
	MORTGAGE(1,"Hipotecario"), 
	AUTO(2,"Auto"), 
	PERSONAL(3,"Consumo Personal"),
	PROMO(4,"PROMOCION");

	private int code;
	private String description;

	private LoanGroup(int p, String descr) {
		code = p;
		description = descr;
	}
	public int getCode() {
		return code;
	}
	/**
	 * These setters change the single shared constant for every user in the JVM.
	 */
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
	 * Maps the literals 1 to 4 straight to constants without reading the code field. For example,
	 * 3 gives PERSONAL, and 0 or 5 give null.
	 */
	public static LoanGroup fromCode(int pcode){

		switch (pcode){
		case 1: return MORTGAGE; 
		case 2: return AUTO; 
		case 3: return PERSONAL;
		case 4: return PROMO;
		default: return null;

		}

	}
}
