/*
 * JUnit 5 tests that pin down how callers read the beans. They check the absolute amount of a
 * movement, the ordering of card transactions, and the lists that headers create. They also check
 * how places are filed by type and what back-end responses take from their base. Each test builds
 * objects with setters or constructors and then asserts on getters. The two helpers cut the setup
 * of a Place or a CardTransaction to one call.
 */
package py.com.bbva.yaguarete.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import py.com.bbva.yaguarete.beans.account.Account;
import py.com.bbva.yaguarete.beans.account.AccountMovement;
import py.com.bbva.yaguarete.beans.account.CDADetail;
import py.com.bbva.yaguarete.beans.account.CDAHeader;
import py.com.bbva.yaguarete.beans.account.PFDDetail;
import py.com.bbva.yaguarete.beans.account.PFDHeader;
import py.com.bbva.yaguarete.beans.card.CardTransaction;
import py.com.bbva.yaguarete.beans.cardlessOperations.CardlessServiceStatus;
import py.com.bbva.yaguarete.beans.cardlessOperations.CardlessServiceStatusResponse;
import py.com.bbva.yaguarete.beans.general.RestrictionsResponse;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;

class AccountsCardsAndPlacesTest {

	/**
	 * Returns a new Place on each call, so the two InterestPoint places added below are distinct
	 * objects.
	 */
	private static Place place(Place.PlaceType type) {
		Place place = new Place();
		place.setPlaceType(type);
		return place;
	}

	private static CardTransaction transaction(String operationDate) {
		CardTransaction transaction = new CardTransaction();
		transaction.setOperationDate(operationDate);
		return transaction;
	}

	@Test
	void accountsCardsAndPlacesAreReadAsCallersReadThem() {
		AccountMovement debit = new AccountMovement();
		debit.setAmount("-1500.50");
		// BigDecimal.equals compares scale too, so the absolute value must keep both decimals of
		// "-1500.50".
		assertEquals(new BigDecimal("1500.50"), debit.getAbsAmount());

		// The list is copied into an ArrayList because a List.of list is immutable and sorting it
		// would throw UnsupportedOperationException.
		List<CardTransaction> transactions = new ArrayList<>(
				List.of(transaction("2026-12-17"), transaction(null), transaction("2026-12-01")));
		// sort(null) uses the elements' natural ordering. The expected order puts the null date
		// first, then ISO dates ascending, which also order correctly as text.
		transactions.sort(null);
		// Arrays.asList is used here because List.of rejects null elements.
		assertEquals(Arrays.asList(null, "2026-12-01", "2026-12-17"),
				transactions.stream().map(CardTransaction::getOperationDate).toList());

		CDAHeader cda = new CDAHeader();
		// On a fresh header, the getter must return a modifiable list that keeps the added detail
		// across calls.
		cda.getCdaDetailList().add(new CDADetail());
		assertEquals(1, cda.getCdaDetailList().size());
		PFDHeader pfd = new PFDHeader();
		pfd.setPfdDetailList(null);
		// Even after the list is set to null, the getter must return a list that accepts add.
		pfd.getPfdDetailList().add(new PFDDetail());
		assertEquals(1, pfd.getPfdDetailList().size());

		Places places = new Places();
		Place branch = place(Place.PlaceType.Branch);
		places.addPlace(branch);
		places.addPlace(place(Place.PlaceType.InterestPoint));
		places.addPlace(place(Place.PlaceType.InterestPoint));
		// getBranches must hold exactly the one added branch, and getAtms must be an empty list,
		// not null.
		assertEquals(List.of(branch), places.getBranches());
		assertTrue(places.getAtms().isEmpty());
		assertEquals(2, places.getInterestPoints().size());
		// addPlace is expected to throw NullPointerException for a Place whose type was never set.
		assertThrows(NullPointerException.class, () -> places.addPlace(new Place()));

		DetailAuthorization detail = new DetailAuthorization();
		assertTrue(detail.getSalaryDetailList().isEmpty());
		// A fresh DetailAuthorization has an empty salary list but a null extra-data list, so only
		// the latter needs a null check.
		assertNull(detail.getExtraDataList());
	}

	@Test
	void blankMovementHoldsEmptyTextThatIsNoAmount() {
		AccountMovement blank = new AccountMovement("");
		assertEquals("", blank.getAmount());
		assertEquals("", blank.getDescription());
		// Empty text is no number, so getAbsAmount must throw rather than return zero.
		assertThrows(NumberFormatException.class, blank::getAbsAmount);
		// With no argument, the movement must yield zero; stripTrailingZeros lets a zero of any
		// scale, such as 0.00, equal BigDecimal.ZERO.
		assertEquals(BigDecimal.ZERO, new AccountMovement().getAbsAmount().stripTrailingZeros());
	}

	@Test
	void backEndResponsesStartFromTheirBase() {
		CardlessServiceStatusResponse cardless = new CardlessServiceStatusResponse();
		cardless.setServiceStatus(CardlessServiceStatus.Active);
		Account account = new Account();
		cardless.setAccountUpdated(account);
		// Status is expected to read "OK" although the test never sets it.
		assertEquals("OK", cardless.getStatus());
		// assertSame requires the very Account instance back, not a copy.
		assertSame(account, cardless.getAccountUpdated());

		Object payload = new Object();
		RestrictionsResponse restrictions = new RestrictionsResponse("limits", payload);
		restrictions.setRestrictions(TokenRestriction.fromLimitResponse("02"));
		assertEquals("limits", restrictions.getOutput());
		assertSame(payload, restrictions.getCustomObject());
		// Built with the two-argument base constructor, this response keeps output and payload as
		// given, and its status stays null, unlike the cardless response.
		assertNull(restrictions.getStatus());
		assertEquals(List.of(TokenRestriction.Restrictions.txSoftToken), restrictions.getRestrictions());
	}
}
