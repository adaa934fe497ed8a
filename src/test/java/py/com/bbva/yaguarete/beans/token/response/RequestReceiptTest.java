/*
 * Checks the static factories that turn request tokens into receipt tokens. Each case fills a
 * request bean, calls the factory and asserts three things: which fields reach the receipt,
 * whether the token code gains a prefix, and which objects pass through as the same instance
 * instead of being rebuilt. The second test covers notification receipts, where enum values become
 * short codes.
 */
package py.com.bbva.yaguarete.beans.token.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import py.com.bbva.yaguarete.beans.notification.EModeNotificationEmail;
import py.com.bbva.yaguarete.beans.notification.ETypeNotificacion;
import py.com.bbva.yaguarete.beans.notification.NotificationAddress;
import py.com.bbva.yaguarete.beans.notification.NotificationChange;
import py.com.bbva.yaguarete.beans.token.CancelProductsRequestToken;
import py.com.bbva.yaguarete.beans.token.CardRequestToken;
import py.com.bbva.yaguarete.beans.token.CardlessOperationRequestToken;
import py.com.bbva.yaguarete.beans.token.CheckbookToken;
import py.com.bbva.yaguarete.beans.token.CheckbookUserAuthorizerToken;
import py.com.bbva.yaguarete.beans.token.NotificationAccountSuscriptionRequestToken;
import py.com.bbva.yaguarete.beans.token.NotificationChangeRequestToken;
import py.com.bbva.yaguarete.beans.token.NotificationDetailChangeRequestToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;
import py.com.bbva.yaguarete.beans.token.UserDirectionUpdateToken;

class RequestReceiptTest {

	@Test
	void requestReceiptsCopyTheRequest() {
		// One restriction list is shared by several requests, so assertSame can show that the
		// receipts keep that very list rather than a copy.
		List<TokenRestriction.Restrictions> pin = TokenRestriction.fromLimitResponse("10");

		CheckbookToken checkbook = new CheckbookToken();
		checkbook.setTokenCode("1");
		checkbook.setQuantity(2);
		checkbook.setAccountNumber("100200");
		checkbook.setCheckbookCharge(new BigDecimal("25000"));
		checkbook.setRestrictions(pin);
		// The checkbook receipt prefixes the code with "cst_", so code "1" becomes "cst_1"; the
		// charge is set but not asserted.
		CheckbookRequestTransactionToken checkbookReceipt = CheckbookRequestTransactionToken.generateTransactionToken(checkbook);
		assertEquals("cst_1", checkbookReceipt.getTokenCode());
		assertEquals(2, checkbookReceipt.getQuantity());
		assertEquals("100200", checkbookReceipt.getAccountNumber());
		assertSame(pin, checkbookReceipt.getRestrictions());

		CheckbookUserAuthorizerToken authorizer = new CheckbookUserAuthorizerToken();
		authorizer.setTokenCode("2");
		authorizer.setFullName("Ana Gomez");
		authorizer.setActive("1");
		// The authorizer receipt uses the "uac_" prefix, and the test expects the transactional
		// key status to stay null even though the active flag is set.
		CheckbookUserAuthorizerTransactionToken authorizerReceipt = CheckbookUserAuthorizerTransactionToken
				.generateAuthorizerResponseToken(authorizer);
		assertEquals("uac_2", authorizerReceipt.getTokenCode());
		assertEquals("Ana Gomez", authorizerReceipt.getFullName());
		assertNull(authorizerReceipt.getTransactionalKeyStatus());

		CardRequestToken card = new CardRequestToken();
		card.setTokenCode("3");
		card.setRequestNumber(88L);
		// Card request receipts are checked only for the numeric request number, 88.
		assertEquals(88L, CardRequestTransactionToken.generateCardRequestTransactionToken(card).getRequestNumber());

		CardlessOperationRequestToken cardless = new CardlessOperationRequestToken();
		cardless.setTokenCode("4");
		cardless.setOperationType(CardlessOperationRequestToken.OperationType.UNBLOCK);
		cardless.setCellphoneNumber("0981123456");
		// Unlike the prefixed receipts, the cardless receipt keeps code "4" unchanged and turns
		// the OperationType enum into its name, UNBLOCK.
		CardlessOperationToken cardlessReceipt = CardlessOperationToken.generateCardlessOperationToken(cardless);
		assertEquals("4", cardlessReceipt.getTokenCode());
		assertEquals("UNBLOCK", cardlessReceipt.getOperationType());
		assertEquals("0981123456", cardlessReceipt.getCellphoneNumber());

		CancelProductsRequestToken cancel = new CancelProductsRequestToken();
		cancel.setTokenCode("5");
		cancel.setOperationType("CAN_CTA");
		// Cancellation receipts also keep the code unprefixed and copy the operation type string
		// as given.
		CancelProductsToken cancelReceipt = CancelProductsToken.generateCancelProductsResponseToken(cancel);
		assertEquals("5", cancelReceipt.getTokenCode());
		assertEquals("CAN_CTA", cancelReceipt.getOperationType());

		UserDirectionUpdateToken direction = new UserDirectionUpdateToken();
		direction.setTokenCode("6");
		direction.setDirection("Av. Mariscal Lopez");
		direction.setCityCode(1);
		direction.setZipCode("1209");
		direction.setRestrictions(pin);
		// The address update receipt takes the "upd_" prefix and copies direction, city code and
		// zip code, plus the shared restriction list.
		UserDirectionTransactionToken directionReceipt = UserDirectionTransactionToken.generateUpdateUserResponseToken(direction);
		assertEquals("upd_6", directionReceipt.getTokenCode());
		assertEquals("Av. Mariscal Lopez", directionReceipt.getDirection());
		assertEquals(1, directionReceipt.getCityCode());
		assertEquals("1209", directionReceipt.getZipCode());
		assertSame(pin, directionReceipt.getRestrictions());

		NotificationAccountSuscriptionRequestToken subscription = new NotificationAccountSuscriptionRequestToken();
		subscription.setTokenCode("7");
		// Two different receipt classes are built from the same subscription request, and both
		// keep its code "7" as is.
		assertEquals("7", CardInformerToken.generateOperationToken(subscription).getTokenCode());
		assertEquals("7", NotificationAccountSuscriptionToken.generateOperationToken(subscription).getTokenCode());
	}

	@Test
	void notificationReceiptsCarryCodesAndTheRequestsOwnObjects() {
		NotificationChangeRequestToken change = new NotificationChangeRequestToken();
		change.setTokenCode("8");
		change.setMode(EModeNotificationEmail.MODE_UPDATE);
		change.setNotificationType(ETypeNotificacion.TYPE_EMAIL);
		NotificationAddress address = new NotificationAddress();
		change.setNotificationAddress(address);
		change.setAddress("nuevo@correo.com.py");
		change.setOldAddress("viejo@correo.com.py");
		// The notification change receipt stores codes, not enums: MODE_UPDATE becomes "U" and
		// TYPE_EMAIL becomes "2". The NotificationAddress object is exposed by identity as the
		// actual address.
		NotificationChangeToken changeReceipt = NotificationChangeToken.generateOperationToken(change);
		assertEquals("U", changeReceipt.getMode());
		assertEquals("2", changeReceipt.getNotificationType());
		assertSame(address, changeReceipt.getActualNotificationAddress());
		assertEquals("nuevo@correo.com.py", changeReceipt.getAddress());
		assertEquals("viejo@correo.com.py", changeReceipt.getOldAddress());

		NotificationDetailChangeRequestToken detail = new NotificationDetailChangeRequestToken();
		NotificationChange notificationChange = new NotificationChange();
		detail.setNotificationChange(notificationChange);
		// The detail change receipt hands back the request's own NotificationChange instance.
		assertSame(notificationChange, NotificationDetailChangeToken.generateOperationToken(detail).getNotificationChange());
	}
}
