/*
 * Checks customer-related beans: how persons are matched by identity, the text and date output of
 * modification and credit-report data, CRM requests that wrap ids in entity references, and simple
 * holders for businesses and agents. Two factories build identity documents and persons, so the
 * equality test can vary one field at a time. Persona equality depends on person type and the set
 * of documents, not on name or document order.
 */
package py.com.bbva.yaguarete.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import py.com.bbva.yaguarete.beans.businessagent.BusinessAgent;
import py.com.bbva.yaguarete.beans.businesses.Business;
import py.com.bbva.yaguarete.beans.crm.CRMActivacionSoftTokenRequest;
import py.com.bbva.yaguarete.beans.crm.CRMServicePaymentNotifRequest;
import py.com.bbva.yaguarete.beans.customer.CustomerModificationResponse;
import py.com.bbva.yaguarete.beans.customer.CustomerModificationResponse.CustomerModificationStatus;
import py.com.bbva.yaguarete.beans.customer.CustomerModificationResponse.DataModificationType;
import py.com.bbva.yaguarete.beans.customers.Bank;
import py.com.bbva.yaguarete.beans.facpod.DocIdentidad;
import py.com.bbva.yaguarete.beans.facpod.Persona;
import py.com.bbva.yaguarete.beans.ratcustomer.RATCustomerData;

class CustomerDataTest {

	/**
	 * Only type name, number and country are set; the country is varied below to show it is not
	 * part of document equality.
	 */
	private static DocIdentidad document(String type, String number, int country) {
		DocIdentidad document = new DocIdentidad();
		document.setTipoNombre(type);
		document.setDocNumero(number);
		document.setPaisCodigo(country);
		return document;
	}

	private static Persona persona(String name, DocIdentidad... documents) {
		Persona persona = new Persona();
		persona.setNombre(name);
		// Every persona gets type F, so tests that need another type change it afterwards.
		persona.setTipoPersona("F");
		persona.setDocIdentidadList(List.of(documents));
		return persona;
	}

	@Test
	void customerRecordsCarryTheirData() {
		Persona holder = persona("Juan Perez", document("CI", "1234567", 600), document("RUC", "1234567-8", 600));
		Set<Persona> known = new HashSet<>(Set.of(holder));
		// A persona with a name in other case, swapped documents and other countries is still
		// found, so equals and hashCode ignore name, order and country.
		assertTrue(known.contains(persona("JUAN PEREZ", document("RUC", "1234567-8", 1), document("CI", "1234567", 0))));

		ClientData client = new ClientData();
		client.setDocNumber("1234567");
		client.setCellPhoneNumber("0981123456");
		CustomerModificationResponse modification = new CustomerModificationResponse();
		modification.setClientInfo(client);
		modification.addModifiedData(DataModificationType.EMAIL);
		modification.addModifiedData(DataModificationType.ADDRESS);
		// toString prints status, client fields, restrictions and modified data in insertion
		// order; a new response starts as PENDING.
		assertEquals("customerModificationStatus: PENDING\nClientInfo:  - docNumber: 1234567 - cellPhoneNumber: 0981123456\n"
				+ "Restrictions: \n Modified data: \nEMAIL\nADDRESS", modification.toString());
		modification.setCustomerModificationStatus(CustomerModificationStatus.CONFIRMED);
		assertTrue(modification.toString().startsWith("customerModificationStatus: CONFIRMED"));

		RATCustomerData rat = new RATCustomerData(1L, "S", 10L, "OK", Date.valueOf("2026-12-01"), 0L, 0L, "A",
				null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, BigDecimal.TEN, BigDecimal.ONE, BigDecimal.ZERO, 0L, 0L, "F",
				"ignored", "ignored", "u1", "Oficial", 1, 1, BigDecimal.ZERO, BigDecimal.ZERO, "S");
		// The date is formatted as day/month/year with a midnight time, while the date field left
		// null formats to null.
		assertEquals("01/12/2026 00:00:00", rat.getStrUltInfocheck());
		assertNull(rat.getStrUltInformconf());

		CRMActivacionSoftTokenRequest softToken = new CRMActivacionSoftTokenRequest();
		softToken.setCustomerId("c-1");
		softToken.setCompanyId("a-1");
		// The setters wrap raw ids: customer ids become contacts(...) and company ids
		// accounts(...).
		assertEquals("contacts(c-1)", softToken.getCustomerId());
		assertEquals("accounts(a-1)", softToken.getCompanyId());
		CRMServicePaymentNotifRequest payment = new CRMServicePaymentNotifRequest();
		payment.setCustomerAccountId(null);
		// A null id is wrapped as text too, giving accounts(null) rather than null.
		assertEquals("accounts(null)", payment.getCustomerAccountId());

		Bank bank = new Bank();
		Business business = new Business("b-1", "Empresa SA", "Empresa", null, null, null, "2020-01-01", bank);
		BusinessAgent agent = new BusinessAgent("ag-1", "Ana", "Gomez", new BusinessAgent.ContactDetails[] {
				new BusinessAgent.ContactDetails("c", "ana@empresa.com.py", BusinessAgent.ContactType.WORK_EMAIL) });
		assertEquals(bank, business.getBank());
		assertEquals("ana@empresa.com.py", agent.getContactDetails()[0].getContact());
		// A new web contact starts with an empty list of field details, not null.
		assertEquals(0, new WebContact(1, "Mi contacto", "TTE").getFieldDetails().size());
	}

	@Test
	void personasAreEqualByTypeAndDocumentsInAnyOrder() {
		DocIdentidad ci = document("CI", "1234567", 600);
		DocIdentidad ruc = document("RUC", "1234567-8", 600);
		Persona one = persona("A", ci, ruc);
		Persona other = persona("B", ruc, ci);

		// Different names and document order still give equal objects with matching hash codes.
		assertEquals(one, other);
		assertEquals(one.hashCode(), other.hashCode());
		assertEquals(ci, document("CI", "1234567", 1));
		// Document type comparison is case sensitive.
		assertNotEquals(ci, document("ci", "1234567", 600));
		// A missing document breaks equality even when everything else matches.
		assertNotEquals(one, persona("A", ci));
		other.setTipoPersona("J");
		assertNotEquals(one, other);
		other.setTipoPersona("F");
		// A null document list on one side makes equality false in both directions without
		// throwing.
		other.setDocIdentidadList(null);
		assertNotEquals(one, other);
		assertNotEquals(other, one);
	}
}
