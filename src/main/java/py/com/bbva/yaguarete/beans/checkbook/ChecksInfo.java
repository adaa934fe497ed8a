/*
 * Counts of checks in a checkbook by state (requested, delivered, paid, canceled, stop-payment
 * ordered, certified), nested in Checkbook and serialized by XStream as checksInfo.
 */
package py.com.bbva.yaguarete.beans.checkbook;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("checksInfo")
public class ChecksInfo {
	/**
	 * Every count is a boxed Integer, so it is null until set, and unboxing a null one into an int
	 * throws NullPointerException.
	 */
	private Integer requested;
	private Integer delivered;
	private Integer paid;
	private Integer canceled;
	private Integer stopPaymentOrdered;
	private Integer certified;

	public Integer getRequested() {
		return requested;
	}

	public void setRequested(Integer requested) {
		this.requested = requested;
	}

	public Integer getDelivered() {
		return delivered;
	}

	public void setDelivered(Integer delivered) {
		this.delivered = delivered;
	}

	public Integer getPaid() {
		return paid;
	}

	public void setPaid(Integer paid) {
		this.paid = paid;
	}

	public Integer getCanceled() {
		return canceled;
	}

	public void setCanceled(Integer canceled) {
		this.canceled = canceled;
	}

	public Integer getStopPaymentOrdered() {
		return stopPaymentOrdered;
	}

	public void setStopPaymentOrdered(Integer stopPaymentOrdered) {
		this.stopPaymentOrdered = stopPaymentOrdered;
	}

	public Integer getCertified() {
		return certified;
	}

	public void setCertified(Integer certified) {
		this.certified = certified;
	}
	


}
