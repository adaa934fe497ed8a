/*
 * Checks how saving responses are built from tokens and requests. The preapproved factory turns
 * alternating label and value strings into the token's extra data, which the response factory
 * reads by label. The request supplies module code and mode. Other tests cover deriving the
 * response's extra-data map from XML text, copying a scheduled saving token into its response, and
 * the code checks on the scheduled saving request.
 */
package py.com.bbva.yaguarete.beans.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import py.com.bbva.yaguarete.beans.token.PreapprovedPaymentToken;
import py.com.bbva.yaguarete.beans.token.ScheduledSavingToken;
import py.com.bbva.yaguarete.util.ExtraData;

class SavingProductTest {

	private static PreapprovedPaymentToken preapproved(String... labelsAndValues) {
		List<ExtraData> extraData = new ArrayList<>();
		// Arguments come as label and value pairs, so an even count is needed because the loop
		// reads i + 1.
		for (int i = 0; i < labelsAndValues.length; i += 2) {
			ExtraData data = new ExtraData();
			data.setLabel(labelsAndValues[i]);
			data.setValue(labelsAndValues[i + 1]);
			extraData.add(data);
		}
		PreapprovedPaymentToken token = new PreapprovedPaymentToken();
		token.setTokenCode("31");
		token.setExtraDataList(extraData);
		return token;
	}

	private static AccountSavingRequest request() {
		AccountSavingRequest request = new AccountSavingRequest();
		request.setModuleCode(21);
		request.setMode("C");
		return request;
	}

	@Test
	void savingAccountResponseTakesTheValuesOfThePreapprovedToken() {
		PreapprovedPaymentToken token = preapproved("amount", "10.000.000", "interestRate", "6,5", "creditAccount",
				"700800", "installment", "12");

		// The factory joins the access token, the request's module and mode, and the token's
		// labelled values, keeping amounts and rates as the given strings with their separators.
		AccountSavingTokenResponse response = AccountSavingTokenResponse.getAccountSavingTokenResponse("access-1",
				request(), token);

		// Token code 31 is returned with the spr_ prefix.
		assertEquals("spr_31", response.getTokenCode());
		assertEquals("access-1", response.getAccessToken());
		assertEquals(21, response.getModuleCode());
		assertEquals("C", response.getMode());
		assertEquals("10.000.000", response.getAmount());
		assertEquals("6,5", response.getInterestRate());
		assertEquals("700800", response.getCreditAccount());
		assertEquals("12", response.getInstallment());
	}

	@Test
	void eachValueIsPickedByItsExactLabelAndAbsentOnesStayNull() {
		// taxAmount appears twice and Amount appears once, with a capital letter.
		AccountSavingTokenResponse response = AccountSavingTokenResponse.getAccountSavingTokenResponse("a", request(),
				preapproved("taxAmount", "first", "taxAmount", "second", "Amount", "wrong case"));

		// With a repeated label the first value wins; labels match by case, so Amount does not
		// fill amount.
		assertEquals("first", response.getTaxAmount());
		assertNull(response.getAmount());
		assertNull(response.getDebitAmount());

		PreapprovedPaymentToken noData = preapproved();
		// A null extra-data list is accepted and leaves the amount null without throwing.
		noData.setExtraDataList(null);
		assertNull(AccountSavingTokenResponse.getAccountSavingTokenResponse("a", request(), noData).getAmount());
	}

	@Test
	void extraDataComesFromTheFirstProductOrFromASetMap() {
		AccountSavingTokenResponse response = new AccountSavingTokenResponse();
		// With neither text nor map set, the map is empty, not null.
		assertEquals(Map.of(), response.getExtraData());

		// Only the first product's child elements become entries, so rate 9 from the second
		// product is ignored.
		response.setExtraPlainData("<products><product><rate>6</rate><term>12</term></product><product><rate>9</rate></product></products>");
		assertEquals(Map.of("rate", "6", "term", "12"), response.getExtraData());

		Map<String, String> given = Map.of("rate", "7");
		response.setExtraData(given);
		// A map set directly is returned as the same instance, taking precedence over the parsed
		// text.
		assertSame(given, response.getExtraData());
	}

	@Test
	void scheduledSavingResponseCopiesTheTokenAndResolvesTheGoal() {
		ScheduledSavingToken token = new ScheduledSavingToken();
		token.setTokenCode("41");
		token.setCurrency("GS");
		token.setOperationAmount(new BigDecimal("500000"));
		token.setGoalType(2);
		ScheduledSavingRequest request = new ScheduledSavingRequest();
		request.setMode("I");
		// The request says USD, but the response takes its currency from the token.
		request.setData("USD");

		ScheduledSavingTransactionTokenResponse response = ScheduledSavingTransactionTokenResponse
				.getScheduledSavingTokenResponse("access-2", request, token);

		assertEquals("ahp_41", response.getTokenCode());
		assertEquals("I", response.getMode());
		assertEquals("GS", response.getCurrencyCode());
		assertEquals(new BigDecimal("500000"), response.getOperationAmount());
		// Goal code 2 resolves to AU.
		assertEquals(GoalTypes.AU, response.getGoalType());
	}

	@Test
	void scheduledSavingRequestChecksItsCodes() {
		ScheduledSavingRequest request = new ScheduledSavingRequest();
		// With no codes set, these checks return false rather than failing on null.
		assertFalse(request.isCurrencyGs());
		assertFalse(request.isCancelType());

		request.setData("gs");
		request.setSavingType("m");
		// The currency and monthly checks ignore case.
		assertTrue(request.isCurrencyGs());
		assertFalse(request.isCurrencyUsd());
		assertTrue(request.isMonthlyType());
		assertFalse(request.isTotalType());

		request.setSavingType("r");
		// The reinforcement check keeps case, so lower-case r fails while R passes.
		assertFalse(request.isReinforcementType());
		request.setSavingType("R");
		assertTrue(request.isReinforcementType());
		request.setSavingType("U");
		assertTrue(request.isModifyType());
		request.setSavingType("C");
		assertTrue(request.isCancelType());
	}
}
