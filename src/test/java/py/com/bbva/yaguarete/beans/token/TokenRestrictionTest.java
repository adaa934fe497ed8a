/*
 * Checks how two-character limit responses and operation key types become lists of
 * TokenRestriction.Restrictions and back, and how TokenType is found from a name or from the
 * prefix of an encoded token code. Four codes round-trip unchanged. The combined codes "12" and
 * "21" both map back to "11", and unknown input gives an empty list. It also checks the status
 * predicates of a plain Token.
 */
package py.com.bbva.yaguarete.beans.token;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import py.com.bbva.yaguarete.beans.operations.TiposClaveValidacion;
import py.com.bbva.yaguarete.beans.token.TokenRestriction.Restrictions;

class TokenRestrictionTest {

	@Test
	void limitResponseDecidesTheTokenRestrictionsAndKeyType() {
		TransferPaymentToken token = new TransferPaymentToken();
		token.setTokenCode("123");
		// "12" gives txPin followed by txSoftToken, and that list still resolves to the PINTX key
		// type.
		token.setRestrictions(TokenRestriction.fromLimitResponse("12"));
		token.setStatus(Token.Status.Available);

		assertEquals(List.of(Restrictions.txPin, Restrictions.txSoftToken), token.getRestrictions());
		assertTrue(token.SoftTokenRestriction());
		assertEquals(Optional.of(TiposClaveValidacion.PINTX), TokenRestriction.toTipoClaveValidacion(token.getRestrictions()));
		// The encoded code is the tat_ prefix followed by the raw code, and fromTokenCode reads
		// the type back from that prefix.
		assertEquals("tat_123", token.getEncodedtokenCode());
		assertEquals(TokenType.Transfer, TokenType.fromTokenCode(token.getEncodedtokenCode()));
		assertTrue(token.isAvailable());
		assertFalse(token.isProcessed());
	}

	@Test
	void everyKnownCodeRoundTripsExceptTheCombinedOnes() {
		for (String code : new String[] { "01", "10", "02", "11" }) {
			assertEquals(code, TokenRestriction.toLimitResponse(TokenRestriction.fromLimitResponse(code)));
		}
		// "21" and "12" are not restored: both come back as "11".
		assertEquals("11", TokenRestriction.toLimitResponse(TokenRestriction.fromLimitResponse("21")));
		assertEquals("11", TokenRestriction.toLimitResponse(TokenRestriction.fromLimitResponse("12")));
		assertEquals(List.of(Restrictions.txToken, Restrictions.txSoftToken), TokenRestriction.fromLimitResponse("21"));
		// With the extra flag set, "00" gives a list that maps back to "00". The plain call gives
		// an empty list, which maps back to null.
		assertEquals("00", TokenRestriction.toLimitResponse(TokenRestriction.fromLimitResponse("00", true)));
	}

	@Test
	void noneUnknownAndEmptyCodesGiveNoRestrictions() {
		assertEquals(List.of(), TokenRestriction.fromLimitResponse("00"));
		// An unknown code and null both give an empty list rather than an exception.
		assertEquals(List.of(), TokenRestriction.fromLimitResponse("99"));
		assertEquals(List.of(), TokenRestriction.fromLimitResponse(null));
		assertNull(TokenRestriction.toLimitResponse(List.of()));
		assertEquals(Optional.empty(), TokenRestriction.toTipoClaveValidacion(List.of()));
		assertEquals(List.of(), TokenRestriction.fromOperation(null));
		assertTrue(TokenRestriction.isSoftTokenRequired("02"));
		// isSoftTokenRequired holds for "02" and not for "12".
		assertFalse(TokenRestriction.isSoftTokenRequired("12"));
	}

	@Test
	void operationKeyTypesMapBothWays() {
		// Every enum constant must survive fromOperation followed by toTipoClaveValidacion, so a
		// new constant needs a mapping in both directions.
		for (TiposClaveValidacion tipo : TiposClaveValidacion.values()) {
			assertEquals(Optional.of(tipo), TokenRestriction.toTipoClaveValidacion(TokenRestriction.fromOperation(tipo)));
		}
	}

	@Test
	void tokenTypesAreFoundByNameOrCodePrefix() {
		// fromValue trims and ignores case; unknown or null names give Unknown instead of null.
		assertEquals(TokenType.Transfer, TokenType.fromValue(" transfer "));
		assertEquals(TokenType.Unknown, TokenType.fromValue("nothing"));
		assertEquals(TokenType.Unknown, TokenType.fromValue(null));
		assertEquals(TokenType.PreapprovedRequest, TokenType.fromTokenCode("spr_1"));
		// Prefix matching is case-sensitive, so "TAT_1" is Unknown, and a null code also gives
		// Unknown.
		assertEquals(TokenType.Unknown, TokenType.fromTokenCode("TAT_1"));
		assertEquals(TokenType.Unknown, TokenType.fromTokenCode(null));
	}

	@Test
	void statusChecksAndEncodingOfAPlainToken() {
		Token token = new Token();
		// A new Token has no status and no restrictions, so both checks are false.
		assertFalse(token.isAvailable());
		assertFalse(token.SoftTokenRestriction());
		token.setStatus(Token.Status.ServicePaymentConfirmed);
		// Of the two statuses tried, only Confirmation counts as confirmed;
		// ServicePaymentConfirmed does not.
		assertFalse(token.isConfirmed());
		token.setStatus(Token.Status.Confirmation);
		assertTrue(token.isConfirmed());
		// A plain Token with no code set throws on encoding instead of returning a partial string.
		assertThrows(NullPointerException.class, token::getEncodedtokenCode);
	}
}
