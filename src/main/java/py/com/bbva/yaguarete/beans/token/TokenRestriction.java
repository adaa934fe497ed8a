/*
 * Translates between two-character limit-response codes, lists of the nested Restrictions values
 * and TiposClaveValidacion values, in both directions. All methods are static and share no state
 * beyond the code constants. Parsing a code can yield one or two restrictions, but both reverse
 * mappings collapse a list to a single result, so a code does not always survive a round trip.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import py.com.bbva.yaguarete.beans.operations.TiposClaveValidacion;

/**
 * Clase que define la restricción asociada a un token
 * @see Token
 */
@XStreamAlias("tokenRestriction")
public class TokenRestriction {

	/**
	 * Each code maps to a fixed restriction list in fromLimitResponse: "21" gives txToken plus
	 * txSoftToken, "12" gives txPin plus txSoftToken, and "11" gives txPin plus txToken.
	 */
	private static final String NONE_REQUIRED = "00";
	private static final String TX_TOKEN_REQUIRED = "01";
	public static final String TX_PIN_REQUIRED = "10";
	private static final String SF_TX_REQUIRED = "21";
	private static final String PIN_SF_REQUIRED = "12";
	public static final String SF_REQUIRED = "02";
	private static final String ALL_REQUIRED = "11";

	@XStreamAlias("restriction")
	public static enum Restrictions {
		txNone,	txPin, txToken, txSoftToken
	}

	/**
	 * Exact, case-sensitive match against "02" only, so "12" and "21" return false even though
	 * they also yield txSoftToken; null returns false.
	 */
	public static Boolean isSoftTokenRequired (String limitResponse) {
		return SF_REQUIRED.equals(limitResponse);
	}

	/**
	 * Passes isOperation as false, so "00" produces an empty list rather than [txNone].
	 */
	public static List<Restrictions> fromLimitResponse (String limitResponse) {
		return fromLimitResponse (limitResponse, false);
	}

	/**
	 * Null or any unrecognised code returns an empty, mutable list. isOperation is unboxed only in
	 * the "00" branch, so it must be non-null whenever that code can arrive.
	 */
	public static List<Restrictions> fromLimitResponse (String limitResponse, Boolean isOperation) {
		final List<Restrictions> restrictions = new ArrayList<>();
		if (limitResponse == null)
			return restrictions;
		if (NONE_REQUIRED.equalsIgnoreCase(limitResponse)) {  // No se requiere nada para la operación, entonces se deja solamente el NONE
			if (isOperation)
				restrictions.add (Restrictions.txNone);
		} else if (TX_PIN_REQUIRED.equalsIgnoreCase(limitResponse)) {
			restrictions.add(Restrictions.txPin);
		} else if (TX_TOKEN_REQUIRED.equalsIgnoreCase(limitResponse)) {
			restrictions.add(Restrictions.txToken);
		} else if (SF_TX_REQUIRED.equalsIgnoreCase(limitResponse)) {
			// Order is fixed: "21" yields [txToken, txSoftToken], so index 0 is txToken.
			restrictions.add(Restrictions.txToken);
			restrictions.add(Restrictions.txSoftToken);
		} else if (PIN_SF_REQUIRED.equalsIgnoreCase(limitResponse)) {
			restrictions.add(Restrictions.txPin);
			restrictions.add(Restrictions.txSoftToken);
		} else if (SF_REQUIRED.equalsIgnoreCase(limitResponse)) {
			restrictions.add(Restrictions.txSoftToken);
		} else if (ALL_REQUIRED.equalsIgnoreCase(limitResponse)) {
			restrictions.add(Restrictions.txPin);
			restrictions.add(Restrictions.txToken);
		}
		return restrictions;
	}

	/**
	 * res must be non-null; an empty list returns null. Any two-element list returns "11" whatever
	 * it holds, so [txPin, txSoftToken] parsed from "12" comes back as "11". Lists of one or three
	 * or more elements are decided by their first element alone, and txNone maps to "00".
	 */
	public static String toLimitResponse (List<Restrictions> res) {
		final Iterator<Restrictions> iterator = res.iterator();
		if (iterator.hasNext()) {
			final Restrictions rest = iterator.next();
			if (res.size() == 2) // Dos restricciones se tratan como PIN y TOKEN
				return ALL_REQUIRED;
			else if (rest.equals(Restrictions.txToken))
				return TX_TOKEN_REQUIRED;
			else if (rest.equals(Restrictions.txPin))
				return TX_PIN_REQUIRED;
			else if (rest.equals(Restrictions.txSoftToken))
				return SF_REQUIRED;
			else 
				return NONE_REQUIRED;
		}
		return null;
	}

	/**
	 * Null, or any value other than the four compared here, gives an empty list; NONE gives
	 * [txNone].
	 */
	public static List<Restrictions> fromOperation (TiposClaveValidacion tipoClave) {
		final List<Restrictions> restrictions = new ArrayList<>();
		if (tipoClave == null)
			return restrictions;
		if (TiposClaveValidacion.NONE.equals(tipoClave))  // No se requiere nada para la operación, entonces se deja solamente el NONE
			restrictions.add(Restrictions.txNone);
		else if (TiposClaveValidacion.PINTX.equals(tipoClave))
			restrictions.add(Restrictions.txPin);
		else if (TiposClaveValidacion.TOKEN.equals(tipoClave))
			restrictions.add(Restrictions.txToken);
		else if (TiposClaveValidacion.SOFTTOKEN.equals(tipoClave))
			restrictions.add(Restrictions.txSoftToken);
		return restrictions;
	}

	/**
	 * Only the first element is read, so [txToken, txSoftToken] gives TOKEN. An empty list gives
	 * Optional.empty(); res must be non-null.
	 */
	public static Optional<TiposClaveValidacion> toTipoClaveValidacion (List<Restrictions> res) {
		TiposClaveValidacion response = null;
		if (res.size() > 0) {
			final Restrictions restriction = res.get(0);
			if (restriction.equals(Restrictions.txToken))
				response = TiposClaveValidacion.TOKEN;
			else if (restriction.equals(Restrictions.txPin))
				response = TiposClaveValidacion.PINTX;
			else if (restriction.equals(Restrictions.txSoftToken))
				response = TiposClaveValidacion.SOFTTOKEN;
			else if (restriction.equals(Restrictions.txNone))
				response = TiposClaveValidacion.NONE;
		}
		return Optional.ofNullable(response);
	}

}
