/*
 * Wraps a list of ExchangePointsCinemaDetail entries; the list has no initial value, so it stays
 * null until set, and the getter returns the stored reference itself.
 */
package py.com.bbva.yaguarete.beans.exchange;

import java.util.List;

public class ExchagePointsCinema {

	private List<ExchangePointsCinemaDetail> exchagePointsCinemaDetails;

	public List<ExchangePointsCinemaDetail> getExchagePointsCinemaDetails() {
		return exchagePointsCinemaDetails;
	}

	public void setExchagePointsCinemaDetails(List<ExchangePointsCinemaDetail> exchagePointsCinemaDetails) {
		this.exchagePointsCinemaDetails = exchagePointsCinemaDetails;
	}
}
