/*
 * One holiday entry, mapped by XStream to the element name holiday, with the date kept as a String
 * exactly as given and an office code that may be null.
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("holiday")
public class Holiday {

	private String date;
	private Integer officeCode;
	private String reason;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public Integer getOfficeCode() {
		return officeCode;
	}

	public void setOfficeCode(Integer officeCode) {
		this.officeCode = officeCode;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}


}
