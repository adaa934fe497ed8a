/*
 * Checks beans used for central bank transfers and credit report results. Transfer orders are
 * built with chainable setters and printed with toString, and devolution requests leave the pin
 * out of their text. Report helpers read result codes or rewrite description text. A report
 * response takes its classification from the first result in its list.
 */
package py.com.bbva.yaguarete.beans.bcp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import py.com.bbva.yaguarete.beans.bcp.response.AfectadoDiarioDetalle;
import py.com.bbva.yaguarete.beans.bcp.response.Consolidado;
import py.com.bbva.yaguarete.beans.bcp.response.ConsolidadoResponse;
import py.com.bbva.yaguarete.beans.bcp.response.CrcResultadoResponse;
import py.com.bbva.yaguarete.beans.transferences.RequestTransferSpiDevolution;
import py.com.bbva.yaguarete.beans.transferences.RequestTransferSpiRequestDevolution;

class CentralBankReportTest {

	@Test
	void transferAndOrderAreBuiltInOneChain() {
		// Each setter returns the bean, so a whole transfer is built in one expression.
		Transferencia transfer = new Transferencia().setIdOrdenPago("OP-1").setNumeroOperacion("778")
				.setNroCuentaPagador("100200").setImporteTransferencia("1500000").setMonedaTransferencia("GS")
				.setFechaTransferencia("2026-12-17");
		Orden order = new Orden().setIdOrdenPago("OP-1").setTipoDocumento("CI").setNroDocumento("1234567");

		assertEquals("778", transfer.getNumeroOperacion());
		assertTrue(transfer.toString().startsWith("Transferencia{idOrdenPago='OP-1', numeroOperacion='778'"));
		assertTrue(transfer.toString().contains("importeTransferencia='1500000', monedaTransferencia='GS'"));
		// An unset observation prints as null inside quotes.
		assertEquals("Orden{idOrdenPago='OP-1', tipoDocumento='CI', nroDocumento='1234567', observacion='null'}",
				order.toString());
	}

	@Test
	void devolutionRequestsKeepThePinOutOfTheirText() {
		RequestTransferSpiDevolution devolution = new RequestTransferSpiDevolution();
		devolution.setAmount("150000");
		devolution.setTxPin("4321");
		RequestTransferSpiRequestDevolution request = new RequestTransferSpiRequestDevolution();
		request.setTxPin("4321");

		assertTrue(devolution.toString().contains("amount='150000'"));
		// toString leaves out the pin, while other fields such as the amount appear.
		assertFalse(devolution.toString().contains("4321"));
		assertFalse(request.toString().contains("4321"));
	}

	@Test
	void reportResultsReadTheirCodesAndCleanTheirTexts() {
		AfectadoDiarioDetalle detail = new AfectadoDiarioDetalle();
		detail.setDesEntidad("BANCO DE LA NACI\u00c3\u0161N \u00c3\u00b1");
		// cleanDescEntidad returns a rewritten copy: one character sequence is replaced, another
		// is left as is, and the stored description is unchanged.
		assertEquals("BANCO DE LA NACI\u00daN \u00c3\u00b1", detail.cleanDescEntidad());
		assertEquals("BANCO DE LA NACI\u00c3\u0161N \u00c3\u00b1", detail.getDesEntidad());
		// A missing description gives null instead of throwing.
		assertNull(new AfectadoDiarioDetalle().cleanDescEntidad());

		Consolidado first = new Consolidado();
		first.setClasificacionSistema("1");
		first.setCodigoResultado(CrcResultadoResponse.DATO_ENCONTRADO);
		Consolidado second = new Consolidado();
		second.setClasificacionSistema("5");
		ConsolidadoResponse response = new ConsolidadoResponse();
		// With no results, the classification is null.
		assertNull(response.getClasificacionSistemaFromResultado());
		response.setResultado(List.of(first, second));
		// Only the first result's classification is used.
		assertEquals("1", response.getClasificacionSistemaFromResultado());

		assertTrue(first.isResultDataFound());
		assertFalse(first.isResultDataNotFound());
		// Codes 03 and 02 answer true to the unavailable-period and unregistered-document checks.
		assertTrue(new CrcResultadoResponse("03").isResultUnavailablePeriod());
		assertTrue(new CrcResultadoResponse("02").isResultUnregisteredDocument());
		CrcResultadoResponse unknown = new CrcResultadoResponse();
		// A result built without a code answers false to all four checks.
		assertFalse(unknown.isResultDataNotFound() || unknown.isResultDataFound() || unknown.isResultUnregisteredDocument()
				|| unknown.isResultUnavailablePeriod());
	}
}
