/*
 * Lists the kinds of request as an enum that XStream serializes as solicitudeType.
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Enum of the different types of solicitude
 *
 */
@XStreamAlias("solicitudeType")
public enum SolicitudeType {
	Card, Checkbook, Loan;

	/**
	 * Matches the exact constant name, case-sensitive, so "card", "" or null give null instead of
	 * an exception.
	 */
	public static SolicitudeType valueFromString(String solicitude) {
		SolicitudeType solicitudeType;
		try {
			solicitudeType = SolicitudeType.valueOf(solicitude);
		} catch (Exception e) {
			solicitudeType = null;
		}
		return solicitudeType;

	}
}
