/*
 * Checks how PreApprovedTransactionResult derives its extra data. The data is parsed from the XML
 * text given through setExtraPlainData, replaced by a map set directly, and refused with a
 * RuntimeException when the XML is broken or carries a DOCTYPE.
 */
package py.com.bbva.yaguarete.beans.token.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

class PreApprovedTransactionResultTest {

	@Test
	void extraDataIsTheFirstProductUnlessAMapWasSet() {
		PreApprovedTransactionResult result = new PreApprovedTransactionResult();
		assertEquals(Map.of(), result.getExtraData());

		// Only the first product element counts: its child elements become key-value pairs, so the
		// second product's amount of 1 is ignored.
		result.setExtraPlainData("<data><product><amount>5000000</amount><term>24</term></product>"
				+ "<product><amount>1</amount></product></data>");
		assertEquals(Map.of("amount", "5000000", "term", "24"), result.getExtraData());

		Map<String, String> given = Map.of("amount", "7");
		result.setExtraData(given);
		assertSame(given, result.getExtraData());
	}

	@Test
	void malformedOrDoctypeXmlIsRefused() {
		PreApprovedTransactionResult result = new PreApprovedTransactionResult();
		result.setExtraPlainData("<product><amount>1</product>");
		assertThrows(RuntimeException.class, result::getExtraData);

		// A DOCTYPE that declares an external entity must fail here rather than be resolved into
		// the value.
		result.setExtraPlainData("<!DOCTYPE x [<!ENTITY e SYSTEM \"file:///etc/passwd\">]><product><a>&e;</a></product>");
		assertThrows(RuntimeException.class, result::getExtraData);
	}
}
