/*
 * Exercises the notification settings beans. It builds a change request from accounts and their
 * event changes, and checks the defaults of a new event. It covers the Schedule and Frecuency
 * lookups that convert between short codes, display text and list positions, and the clear methods
 * that reset a subscription and an event.
 */
package py.com.bbva.yaguarete.beans.notification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import py.com.bbva.yaguarete.beans.notification.NotificationSubscription.Frecuency;
import py.com.bbva.yaguarete.beans.notification.NotificationSubscription.Schedule;

class NotificationSettingsTest {

	@Test
	void subscriptionChangesAreBuiltPerAccountAndEvent() {
		NotificationEventNew event = new NotificationEventNew();
		event.setCodEvent(5);
		NotificationEventChange eventChange = new NotificationEventChange();
		NotificationAccountChange account = new NotificationAccountChange("100200");
		account.addEvent(eventChange);
		// Built with null, the change still accepts accounts through addAccount.
		NotificationChange change = new NotificationChange(null);
		change.addAccount(account);

		assertEquals("100200", change.getAccounts().get(0).getAccountNumber());
		assertEquals(List.of(eventChange), change.getAccounts().get(0).getEvents());
		// A new event's default frequency text resolves to OCURRENCIA, its active flag is "N" and
		// its lowest amount is zero; compareTo is used so the BigDecimal's scale does not matter.
		assertEquals(Frecuency.OCURRENCIA, Frecuency.getFrecuencyFromValue(event.getDataFrecuency()));
		assertEquals("N", event.getActive());
		assertEquals(0, event.getDataLowestAmount().compareTo(BigDecimal.ZERO));

		// After the events list is set to null, addEvent starts a new list instead of failing, so
		// exactly one event is present.
		account.setEvents(null);
		account.addEvent(eventChange);
		assertEquals(1, account.getEvents().size());
	}

	@Test
	void schedulesAndFrequenciesGoBetweenCodeTextAndIndex() {
		// getSchedule accepts a lowercase code and returns display text; getScheduleFromValue
		// accepts both the HTML-escaped text and lowercase text.
		assertEquals("Mañana", Schedule.getSchedule("m"));
		assertEquals(Schedule.MANANA, Schedule.getScheduleFromValue("Ma&ntilde;ana"));
		assertEquals(Schedule.NOCHE, Schedule.getScheduleFromValue("noche"));
		assertEquals(1, Schedule.getIndex(Schedule.TARDE));
		// An unknown code throws IllegalArgumentException instead of returning null, for both
		// schedules and frequencies.
		assertThrows(IllegalArgumentException.class, () -> Schedule.getSchedule("X"));

		assertEquals("Quincenal", Frecuency.getFrecuency("q"));
		assertEquals(Frecuency.MENSUAL, Frecuency.getFrecuencyFromValue("MENSUAL"));
		// getIndex gives the list position: TARDE is 1 and QUINCENAL is 4.
		assertEquals(4, Frecuency.getIndex(Frecuency.QUINCENAL));
		assertThrows(IllegalArgumentException.class, () -> Frecuency.getFrecuencyFromValue("D"));
	}

	@Test
	void clearingASubscriptionEmptiesItsEventsInPlace() {
		EventSuscription event = new EventSuscription();
		event.setEventCode(7);
		event.setActive(true);
		event.setSchedule("T");
		event.setConfigured(true);
		List<EventSuscription> events = new ArrayList<>(List.of(event));
		Suscription subscription = new Suscription();
		subscription.setAccounts(List.of(new NotificationAccount()));
		subscription.setEvents(events);

		// Subscription.clear sets the accounts to null but empties the events list in place,
		// keeping the same list object. Event.clear resets the code to -1, active to false and
		// schedule to null, but leaves the configured flag set.
		subscription.clear();
		event.clear();

		assertNull(subscription.getAccounts());
		assertSame(events, subscription.getEvents());
		assertTrue(events.isEmpty());
		assertEquals(-1, event.getEventCode());
		assertFalse(event.isActive());
		assertNull(event.getSchedule());
		assertTrue(event.IsConfigured());
	}
}
