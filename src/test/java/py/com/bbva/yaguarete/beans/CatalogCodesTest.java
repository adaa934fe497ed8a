/*
 * Checks the lookups that map codes from the core system and databases to catalog enums and
 * values. The tests are grouped by how a lookup treats input it does not know: some return a named
 * fallback entry, some return null, and the strict ones throw IllegalArgumentException. Many cases
 * pad or change the case of the input on purpose, since the lookups differ in whether they trim or
 * ignore case. Currency also gets a test of its natural ordering.
 */
package py.com.bbva.yaguarete.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import py.com.bbva.yaguarete.beans.account.AccountTypes;
import py.com.bbva.yaguarete.beans.account.GoalTypes;
import py.com.bbva.yaguarete.beans.account.OperationTransactionType;
import py.com.bbva.yaguarete.beans.account.ScheduledSavingGroup;
import py.com.bbva.yaguarete.beans.action.OperationsAction;
import py.com.bbva.yaguarete.beans.apiclient.ApiService.ApiServiceStatus;
import py.com.bbva.yaguarete.beans.apiclient.ApiServicePermision.PermissionStatus;
import py.com.bbva.yaguarete.beans.appservice.AppServiceVersion.VersionStatus;
import py.com.bbva.yaguarete.beans.bantotal.BTCountry;
import py.com.bbva.yaguarete.beans.cardlessOperations.CardlessServiceStatus;
import py.com.bbva.yaguarete.beans.client.ProductTypes;
import py.com.bbva.yaguarete.beans.customers.CustomerContactType.CustomerContactTypeEnum;
import py.com.bbva.yaguarete.beans.insurance.InsurancePolicyStatus;
import py.com.bbva.yaguarete.beans.insurance.InsuranceTypes;
import py.com.bbva.yaguarete.beans.lealtad.EventoLealtad;
import py.com.bbva.yaguarete.beans.loan.LoanGroup;
import py.com.bbva.yaguarete.beans.notification.EModeNotificationEmail;
import py.com.bbva.yaguarete.beans.notification.ETypeNotificacion;
import py.com.bbva.yaguarete.beans.provider.ProviderPaymentConcept;
import py.com.bbva.yaguarete.beans.scheduledOperation.Periodicity;
import py.com.bbva.yaguarete.beans.security.ValidationTokenType;
import py.com.bbva.yaguarete.payroll.PayrollPaymentConcept;

class CatalogCodesTest {

	@Test
	void codesFromTheCoreResolveToTheirCatalogEntries() {
		// Currency lookup trims and ignores case, so a padded lower-case code still resolves.
		assertEquals("DOLARES ESTADOUNIDENSES", Currency.fromCode(" usd ").getDescription());
		// The operation code is a string, so its leading zero is part of what is matched.
		assertEquals(OperationType.CustomPayment, OperationType.fromOperationCode("033"));
		assertEquals(AccountTypes.CC, AccountTypes.fromCodModalidad(41));
		// Product lookup ignores case, unlike the account type lookup tested below.
		assertEquals(ProductTypes.PRODUCTO_TARJETAS, ProductTypes.getProductoFromCode("tj"));
		assertEquals(Periodicity.BIWEEKLY, Periodicity.getFromCode("Q"));
		// This catalog is searched by description text rather than by code.
		assertEquals(PayrollPaymentConcept.BONUS, PayrollPaymentConcept.getFromDescription("Aguinaldo"));
		assertEquals("Proveedores", ProviderPaymentConcept.getFromCode("P").getDescription());
		assertEquals(LoanGroup.PERSONAL, LoanGroup.fromCode(3));
		assertEquals(ETypeNotificacion.TYPE_PUSH, ETypeNotificacion.fromCode("3"));
		assertEquals(CustomerContactTypeEnum.MOBILE, CustomerContactTypeEnum.getByDbCode("CELULAR"));
		assertEquals("mobile", CustomerContactTypeEnum.MOBILE.getContactType().getName());
		assertEquals(InsuranceTypes.LIFE_INSURANCE, InsuranceTypes.getSelfFromCode(3));
		// Countries sit in a static map from two-letter code to a numeric code.
		assertEquals(580, BTCountry.countries.get("PA"));
		assertEquals(600, BTCountry.countries.get("PL"));
	}

	@Test
	void currenciesSortGuaraniesThenDollarsThenByCode() {
		List<Currency> currencies = new ArrayList<>();
		for (String code : new String[] { "EUR", "USD", "BRL", "GS" })
			currencies.add(Currency.fromCode(code));
		// A null comparator makes the list sort by Currency's own compareTo.
		currencies.sort(null);

		// From a mixed input order, GS comes first, USD second and the rest follow by code, so BRL
		// precedes EUR.
		assertEquals("GS,USD,BRL,EUR", currencies.stream().map(Currency::getCode).collect(Collectors.joining(",")));
		// compareTo ignores the case of the code, and a null description still compares equal.
		assertEquals(0, Currency.fromCode("GS").compareTo(new Currency("gs", null)));
		// fromDescription ignores case and returns the entry itself, while findByDescription wraps
		// its result in an Optional.
		assertEquals(Currency.CurrencyCode.ARP, Currency.CurrencyCode.fromDescription("peso argentino"));
		assertEquals(Currency.CurrencyCode.RS, Currency.CurrencyCode.findByDescription("REALES").get());
		// An unknown currency code gives null rather than throwing.
		assertNull(Currency.fromCode("XYZ"));
	}

	@Test
	void unknownCodesGiveTheirFallback() {
		// A null value gives the Unknown entry instead of throwing.
		assertEquals(OperationType.Unknown, OperationType.fromValue(null));
		// Value lookup trims and ignores case.
		assertEquals(OperationType.Transfer, OperationType.fromValue(" transfer"));
		assertEquals(OperationType.Unknown, OperationType.fromOperationCode("999"));
		// Account types are trimmed but keep case: lower-case tj is rejected while padded TJ is
		// found.
		assertNull(AccountTypes.fromString("tj"));
		assertEquals(AccountTypes.TJ, AccountTypes.fromString(" TJ "));
		// Goal code 5 and group code 0 have no entry and give null.
		assertNull(GoalTypes.fromCodMeta(5));
		assertEquals(GoalTypes.OT, GoalTypes.fromCodMeta(4));
		assertNull(ScheduledSavingGroup.fromCode(0));
		assertEquals(ScheduledSavingGroup.HOME, ScheduledSavingGroup.fromCode(4));
		// Unknown business document codes fall back to OTR instead of null.
		assertEquals(py.com.bbva.yaguarete.beans.businesses.DocumentType.OTR,
				py.com.bbva.yaguarete.beans.businesses.DocumentType.getFromCode("XX"));
		assertEquals("PASAPORTE", py.com.bbva.yaguarete.beans.businesses.DocumentType.getDescriptionFromCode("PAS"));
		// Solicitude type lookup is case sensitive.
		assertNull(SolicitudeType.valueFromString("card"));
		assertEquals(SolicitudeType.Card, SolicitudeType.valueFromString("Card"));
		assertNull(FileResourceType.fromString(null));
		assertNull(Periodicity.getFromDescription("Unica"));
		// Email mode lookup gives null for null input and ignores case for known codes.
		assertNull(EModeNotificationEmail.getModeFromCode(null));
		assertEquals(EModeNotificationEmail.MODE_REMOVE, EModeNotificationEmail.getModeFromCode("r"));
		assertNull(ApiServiceStatus.fromValue("a"));
		assertEquals(PermissionStatus.BLOQUED, PermissionStatus.fromValue("B"));
		assertEquals(CardlessServiceStatus.Blocked,
				CardlessServiceStatus.fromBancardDescription("nro. de telefono/cuenta con estado bloqueado"));
		assertNull(EventoLealtad.TipoEvento.fromDbValue(0));
		assertEquals(EventoLealtad.TipoEvento.PAGO_ZIMPLE, EventoLealtad.TipoEvento.fromDbValue(19));
		// toString of a policy status gives its code, not the constant name.
		assertEquals("3", InsurancePolicyStatus.EXPIRED.toString());
	}

	@Test
	void strictCatalogsRefuseUnknownCodes() {
		// Transaction type lookup ignores case but throws on null or unknown names instead of
		// returning a fallback.
		assertEquals(OperationTransactionType.BANCARD_QR_CARDS, OperationTransactionType.fromString("bancard_qr_cards"));
		assertThrows(IllegalArgumentException.class, () -> OperationTransactionType.fromString(null));
		assertThrows(IllegalArgumentException.class, () -> OperationTransactionType.fromString("OTHER"));
		assertEquals(ValidationTokenType.EMAIL, ValidationTokenType.fromCode("E"));
		// Token type codes are neither trimmed nor case-folded, so a blank or lower-case code
		// throws.
		assertThrows(IllegalArgumentException.class, () -> ValidationTokenType.fromCode(" "));
		assertThrows(IllegalArgumentException.class, () -> ValidationTokenType.fromCode("e"));
		// Action code 2 resolves while 4 has no entry and throws.
		assertEquals(VersionStatus.NEW_VERSION_NEEDED, VersionStatus.fromActionCode(2));
		assertThrows(IllegalArgumentException.class, () -> VersionStatus.fromActionCode(4));
		assertEquals(OperationsAction.TRANSFER_THIRD_ACCOUNT, OperationsAction.getValueFromCode("TTE"));
		// Lookup goes by short code only; a constant-style name passed as a code throws.
		assertThrows(IllegalArgumentException.class, () -> OperationsAction.getValueFromCode("TRANSFER_OWN_ACCOUNT"));
	}
}
