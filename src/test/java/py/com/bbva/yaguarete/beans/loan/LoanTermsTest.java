/*
 * Checks how a LoanType derives its term range and rate from its LoanInterest tiers, and how
 * LoanFee orders by fee number. The fee minimum and maximum come from the lowest tier start and
 * the highest tier end. getInterest picks the tier that covers a term and clamps terms outside
 * every tier to the nearest one.
 */
package py.com.bbva.yaguarete.beans.loan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import py.com.bbva.yaguarete.beans.LoanFee;
import py.com.bbva.yaguarete.beans.account.ScheduledSavingGroup;
import py.com.bbva.yaguarete.beans.account.ScheduledSavingInterest;
import py.com.bbva.yaguarete.beans.account.ScheduledSavingType;

class LoanTermsTest {

	private static LoanType personalLoan() {
		List<LoanInterest> tiers = new ArrayList<>();
		// The tiers go in out of order, so the results below show that lookups do not depend on
		// list order.
		tiers.add(new LoanInterest(13, 36, new BigDecimal("14.5"), "GS"));
		tiers.add(new LoanInterest(1, 12, new BigDecimal("12"), "GS"));
		return new LoanType("6", "61", "1", "Consumo", LoanGroup.PERSONAL, "1000000", "50000000", tiers);
	}

	@Test
	void loanTypeOffersItsFeeRangeAndTheInterestForATerm() {
		LoanType loan = personalLoan();

		assertEquals("1", loan.getFeeMin());
		// The bounds are the 1–12 tier's start and the 13–36 tier's end, returned as strings.
		assertEquals("36", loan.getFeeMax());
		assertEquals(12.0, loan.getInterest(12));
		// 24 months falls in the 13–36 tier and gives 14.5; rates come back as doubles.
		assertEquals(14.5, loan.getInterest(24));

		ScheduledSavingType saving = new ScheduledSavingType("3", "125", "1", "Mis Metas", ScheduledSavingGroup.TRAVEL,
				"100000", "10000000", new ScheduledSavingInterest(6, 24, new BigDecimal("5.5"), "GS"));
		assertEquals(24, saving.getInterest().getTimeMax());
		assertEquals(new BigDecimal("5.5"), saving.getInterest().getInterest());
	}

	@Test
	void termsOutsideTheTiersTakeTheNearestTier() {
		LoanType loan = personalLoan();
		// 0 is below every tier and takes the 1–12 rate, 48 is above every tier and takes the
		// 13–36 rate, and 13 is the first month of the upper tier.
		assertEquals(12.0, loan.getInterest(0));
		assertEquals(14.5, loan.getInterest(48));
		assertEquals(14.5, loan.getInterest(13));

		LoanType promotion = new LoanType("6", "61", "2", "Promo", LoanGroup.PERSONAL, "1", "2",
				List.of(new LoanInterest(1, 12, BigDecimal.ZERO, "GS"), new LoanInterest(13, 36, new BigDecimal("14.5"), "GS")));
		// A zero rate comes back as 0.0 and is not treated as missing.
		assertEquals(0.0, promotion.getInterest(6));

		LoanType single = new LoanType("6", "61", "1", "Auto", LoanGroup.AUTO, "1", "2",
				List.of(new LoanInterest(6, 60, new BigDecimal("9.9"), "USD")));
		// With a single tier, 72 months clamps to its 6–60 range, and the fee range is just that
		// tier's bounds.
		assertEquals(9.9, single.getInterest(72));
		assertEquals("6", single.getFeeMin());
		assertEquals("60", single.getFeeMax());
	}

	@Test
	void feesSortByTheirNumber() {
		List<LoanFee> fees = new ArrayList<>();
		for (int number : new int[] { 3, 1, 2 }) {
			LoanFee fee = new LoanFee();
			fee.setLoanFeeNumber(number);
			fees.add(fee);
		}
		// sort(null) uses LoanFee's natural order by fee number; once a fee number is null, the
		// comparison throws NullPointerException.
		fees.sort(null);
		assertEquals(List.of(1, 2, 3), fees.stream().map(LoanFee::getLoanFeeNumber).toList());

		fees.get(0).setLoanFeeNumber(null);
		assertThrows(NullPointerException.class, () -> fees.sort(null));
	}
}
