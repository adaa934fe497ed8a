/*
 * Pins down how a DiagnosticResponse gathers child results. addErrorDetail turns an ok response
 * into an error and copies the label and description of the first failing child. A parent built
 * empty also takes that child's code, while one that already has a code keeps it.
 * addExternalErrorDetail only takes effect on a response that is ok or unlabelled. Children that
 * changed nothing, and null, are not kept in the details list.
 */
package py.com.bbva.yaguarete.beans.diagnostic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class DiagnosticResponseTest {

	@Test
	void failedChecksMakeTheDiagnosticAnError() {
		DiagnosticResponse diagnostic = DiagnosticResponse.basicOkResponse(DiagnosticCodes.TOKEN_DIGITAL_CHECK);
		// A basic ok response starts out not in error; the detail added below is what flips it.
		assertFalse(diagnostic.isError());

		diagnostic.addErrorDetail(DiagnosticResponse.basicErrResponse(DiagnosticCodes.TOKEN_DIGITAL_INVALID_DEVICE,
				"Dispositivo invalido", "Vuelva a enrolar"));

		assertTrue(diagnostic.isError());
		assertEquals(DiagnosticCodes.TOKEN_DIGITAL_CHECK, diagnostic.getDiagnosticCode());
		// Label and description come from the failing detail, but the diagnostic code stays the
		// parent's own because the parent already had one.
		assertEquals("Dispositivo invalido", diagnostic.getLabel());
		assertEquals("Vuelva a enrolar", diagnostic.getDescription());
		assertEquals(1, diagnostic.getDetails().size());
	}

	@Test
	void theFirstErrorDetailWinsAndOthersAreOnlyListed() {
		DiagnosticResponse diagnostic = new DiagnosticResponse();
		// This first error decides status, code and label. The later error is only appended. The
		// ok, code-only and null entries are dropped, which leaves two details.
		diagnostic.addErrorDetail(new DiagnosticResponse("error", DiagnosticCodes.TIME_SYNC_CHECK, "Hora", "desfasada"));
		diagnostic.addErrorDetail(DiagnosticResponse.basicErrResponse(DiagnosticCodes.TOKEN_DIGITAL_FREJA_BLOCKED, "Bloqueado"));
		diagnostic.addErrorDetail(DiagnosticResponse.basicOkResponse(DiagnosticCodes.TOKEN_DIGITAL_CHECK));
		diagnostic.addErrorDetail(new DiagnosticResponse(DiagnosticCodes.TOKEN_DIGITAL_CHECK));
		diagnostic.addErrorDetail(null);

		assertEquals(DiagnosticResponse.STATUS_ERROR, diagnostic.getStatus());
		assertEquals(DiagnosticCodes.TIME_SYNC_CHECK, diagnostic.getDiagnosticCode());
		assertEquals("Hora", diagnostic.getLabel());
		assertEquals(2, diagnostic.getDetails().size());
	}

	@Test
	void externalErrorsOnlyReplaceAnOkOrUnlabelledStatus() {
		// The empty label counts as unlabelled, so the external error added below may replace it.
		DiagnosticResponse ok = DiagnosticResponse.basicOkResponse(DiagnosticCodes.TOKEN_DIGITAL_STATUS_CHECK, "", null);
		DiagnosticResponse external = DiagnosticResponse.externalErrorResponse(DiagnosticCodes.TOKEN_DIGITAL_NOT_AVAILABLE);
		ok.addExternalErrorDetail(external);
		// Once the status is external error, this second detail is neither applied nor listed.
		ok.addExternalErrorDetail(DiagnosticResponse.basicErrResponse(DiagnosticCodes.TIME_SYNC_CHECK, "ignored"));

		assertEquals(DiagnosticResponse.STATUS_EXTERNAL_ERROR, ok.getStatus());
		assertEquals(external.getLabel(), ok.getLabel());
		assertEquals(DiagnosticCodes.TOKEN_DIGITAL_STATUS_CHECK, ok.getDiagnosticCode());
		assertEquals(List.of(external), ok.getDetails());
		// An external error status does not count as isError.
		assertFalse(ok.isError());

		DiagnosticResponse error = DiagnosticResponse.basicErrResponse(DiagnosticCodes.TIME_SYNC_CHECK, "Hora");
		// On a response already in error, the external detail changes neither status, label nor
		// description.
		error.addExternalErrorDetail(external);
		assertEquals(DiagnosticResponse.STATUS_ERROR, error.getStatus());
		assertEquals("Hora", error.getLabel());
		assertNull(error.getDescription());
	}
}
