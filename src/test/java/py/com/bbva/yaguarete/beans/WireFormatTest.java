/*
 * Round-trips beans through XStream XML and Gson JSON to check the element names, field names and
 * conversions the beans declare. Each XML test builds its own XStream, processing the bean
 * classes' annotations and allowing the project's packages to be read back. The XML test covers
 * tokens, errors and place lists. The JSON test covers a CRM request with bind-style keys and
 * contact details with a date field.
 */
package py.com.bbva.yaguarete.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.thoughtworks.xstream.XStream;

import py.com.bbva.yaguarete.beans.crm.CRMTravelNofitRequest;
import py.com.bbva.yaguarete.beans.customers.CustomerContactDetails;
import py.com.bbva.yaguarete.beans.customers.CustomerContactType.CustomerContactTypeEnum;
import py.com.bbva.yaguarete.beans.error.Error;
import py.com.bbva.yaguarete.beans.token.Token;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;
import py.com.bbva.yaguarete.beans.token.TokenType;

class WireFormatTest {

	private static XStream xstream(Class<?>... types) {
		XStream xstream = new XStream();
		// XStream refuses to read back types it was not told to allow; the wildcard admits every
		// class under the project package so fromXML works.
		xstream.allowTypesByWildcard(new String[] { "py.com.bbva.yaguarete.**" });
		// Short element names come from annotations, so only the classes passed here get them.
		xstream.processAnnotations(types);
		return xstream;
	}

	private static Place place(Place.PlaceType type) {
		Place place = new Place();
		place.setPlaceType(type);
		return place;
	}

	@Test
	void beansTravelAsXmlUnderTheirAliases() {
		XStream xstream = xstream(Token.class, Error.class, Places.class);
		Token token = new Token();
		token.setTokenCode("123");
		token.setType(TokenType.Transfer);
		token.setStatus(Token.Status.Pending);
		// Restrictions are parsed from a limit response string; this one yields the txPin
		// restriction checked below.
		token.setRestrictions(TokenRestriction.fromLimitResponse("11"));
		Error error = new Error();
		error.setCode("g1300");
		error.setAllDescriptions("Internal DataBase Error");
		Places places = new Places();
		places.addPlace(place(Place.PlaceType.ATM));

		String tokenXml = xstream.toXML(token);
		assertTrue(tokenXml.startsWith("<token>"), tokenXml);
		assertTrue(tokenXml.contains("<restriction>txPin</restriction>"), tokenXml);
		Token tokenBack = (Token) xstream.fromXML(tokenXml);
		// The stored code comes back with a tat_ prefix through the encoded getter, while status
		// and restrictions survive unchanged.
		assertEquals("tat_123", tokenBack.getEncodedtokenCode());
		assertEquals(token.getRestrictions(), tokenBack.getRestrictions());
		assertEquals(Token.Status.Pending, tokenBack.getStatus());

		String errorXml = xstream.toXML(error);
		assertTrue(errorXml.startsWith("<error>"), errorXml);
		// The error round trip is compared through its toString text.
		assertEquals(error.toString(), xstream.fromXML(errorXml).toString());

		String placesXml = xstream.toXML(places);
		assertTrue(placesXml.startsWith("<places>"), placesXml);
		assertTrue(placesXml.contains("<place>"), placesXml);
		Places placesBack = (Places) xstream.fromXML(placesXml);
		// addPlace files each place under its type, so the ATM lands in the ATM list and the
		// branch list stays empty.
		assertEquals(Place.PlaceType.ATM, placesBack.getAtms().get(0).getPlaceType());
		assertTrue(placesBack.getBranches().isEmpty());
	}

	@Test
	void crmRequestsAndContactDetailsTravelAsJson() {
		Gson gson = new Gson();
		CRMTravelNofitRequest request = new CRMTravelNofitRequest();
		request.setCustomerId("abc-1");
		// The value set through the underscore-named setter is written under the odata bind key,
		// and the underscore name is absent from the JSON.
		request.set_dyn_4motivo_value("/dyn_motivos(9)");
		request.setDyn_tipodecaso(2);
		JsonObject json = gson.toJsonTree(request).getAsJsonObject();
		// The customer id is wrapped as contacts(...) and written under its bind key.
		assertEquals("contacts(abc-1)", json.get("customerid_contact@odata.bind").getAsString());
		assertEquals("/dyn_motivos(9)", json.get("dyn_4motivo@odata.bind").getAsString());
		assertEquals(2, json.get("dyn_tipodecaso").getAsInt());
		assertNull(json.get("_dyn_4motivo_value"));

		CustomerContactDetails details = new CustomerContactDetails();
		details.setContact("0981123456");
		details.setContactType(CustomerContactTypeEnum.MOBILE.getContactType());
		details.setLastUpdateDate(LocalDate.of(2026, 12, 17));
		details.setPreferential(true);
		String detailsJson = gson.toJson(details);
		// A plain Gson writes the date as an ISO string and the flag as isPreferential, so this
		// naming comes from the bean.
		assertTrue(detailsJson.contains("\"lastUpdateDate\":\"2026-12-17\""), detailsJson);
		assertTrue(detailsJson.contains("\"isPreferential\":true"), detailsJson);

		CustomerContactDetails back = gson.fromJson(detailsJson, CustomerContactDetails.class);
		assertEquals(LocalDate.of(2026, 12, 17), back.getLastUpdateDate());
		// The contact type is read back by its id, which for MOBILE is MOBILE_NUMBER.
		assertEquals("MOBILE_NUMBER", back.getContactType().getId());
		// A missing date stays null when read.
		assertNull(gson.fromJson("{\"contact\":\"x\"}", CustomerContactDetails.class).getLastUpdateDate());
	}
}
