/*
 * Describes one checkbook order for XStream under the checkbook element: when it was ordered, its
 * type and status, per-state check counts in ChecksInfo, and the range of check numbers it covers.
 * Dates and status are plain strings, so nothing is parsed or validated here.
 */
package py.com.bbva.yaguarete.beans.checkbook;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("checkbook")
public class Checkbook {
	private String orderedDate;
	private String typeDescription;
	private String status;
	private ChecksInfo checksInfo;
	/**
	 * Boxed Long, so either end of the range may be null, and toString then prints the word null.
	 */
	private Long initialCheckNumber;
	private Long finalCheckNumber;

	public Long getInitialCheckNumber() {
		return initialCheckNumber;
	}

	public void setInitialCheckNumber(Long initialCheckNumber) {
		this.initialCheckNumber = initialCheckNumber;
	}

	public Long getFinalCheckNumber() {
		return finalCheckNumber;
	}

	public void setFinalCheckNumber(Long finalCheckNumber) {
		this.finalCheckNumber = finalCheckNumber;
	}

	public String getOrderedDate() {
		return orderedDate;
	}

	public void setOrderedDate(String orderedDate) {
		this.orderedDate = orderedDate;
	}

	public String getTypeDescription() {
		return typeDescription;
	}

	public void setTypeDescription(String typeDescription) {
		this.typeDescription = typeDescription;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public ChecksInfo getChecksInfo() {
		return checksInfo;
	}

	public void setChecksInfo(ChecksInfo checksInfo) {
		this.checksInfo = checksInfo;
	}

	/**
	 * Reports only the check-number range, e.g. 1001 and 1050 give "Initial check number: 1001 -
	 * Final check number: 1050".
	 */
	public String toString(){
		return "Initial check number: " + initialCheckNumber + " - Final check number: " + finalCheckNumber;
	}
}
