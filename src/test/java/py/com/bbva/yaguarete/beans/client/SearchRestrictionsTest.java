/*
 * Checks the search filter enums that supply SQL fragments for a prepared WHERE clause. Each
 * filter holds a fragment with one placeholder, a type and a value. The caller appends fragments
 * after a fixed true condition and collects the values in the same order for binding.
 */
package py.com.bbva.yaguarete.beans.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import py.com.bbva.yaguarete.util.Restriction.Type;
import py.com.bbva.yaguarete.util.Restrictionable;

class SearchRestrictionsTest {

	@Test
	void filtersGiveTheirSqlTypeAndValue() {
		// Setting a value returns the filter itself, so it goes straight into the list; the two
		// enums name this setter differently.
		List<Restrictionable> filters = List.of(ClientesRestrictions.NOMBRE_CLIENTE.setRestricionValue("%perez%"),
				ProveedoresRestrictions.COD_ENTE.setRestrictionValue("15"));
		StringBuilder where = new StringBuilder("where 1=1");
		List<String> values = new ArrayList<>();
		for (Restrictionable filter : filters) {
			where.append(" and").append(filter.getSql());
			values.add(filter.getValue());
		}

		// Fragments start with a space and may end with one, which gives the double space before
		// the second condition.
		assertEquals("where 1=1 and upper (ba.NOM_COMPLETO) like upper(?)  and COD_ENTE=?", where.toString());
		assertEquals(List.of("%perez%", "15"), values);
		assertEquals(Type.STRING, filters.get(0).getType());
		assertEquals(Type.INTEGER, filters.get(1).getType());
	}

	private static void assertFragment(Restrictionable filter) {
		String sql = filter.getSql();
		// Each fragment holds exactly one placeholder, so values line up with fragments in order.
		assertEquals(1, sql.chars().filter(c -> c == '?').count(), sql);
		assertTrue(sql.startsWith(" "), sql);
		// Text filters match case-insensitively with like on upper(?); other types use plain
		// equality.
		if (filter.getType() == Type.STRING) {
			assertTrue(sql.contains("like upper(?)"), sql);
		} else {
			assertFalse(sql.contains("upper"), sql);
			assertTrue(sql.replace(" ", "").endsWith("=?"), sql);
		}
	}

	@Test
	void textColumnsMatchIgnoringCaseAndOthersByEquality() {
		for (ClientesRestrictions filter : ClientesRestrictions.values())
			assertFragment(filter);
		for (ProveedoresRestrictions filter : ProveedoresRestrictions.values())
			assertFragment(filter);
		assertEquals(Type.TIME, ProveedoresRestrictions.FEC_NACIMIENTO.getType());
		// Filters never given a value return an empty string, not null.
		assertEquals("", ProveedoresRestrictions.FEC_NACIMIENTO.getValue());
		assertEquals("", ClientesRestrictions.SUCURSAL.getValue());
	}
}
