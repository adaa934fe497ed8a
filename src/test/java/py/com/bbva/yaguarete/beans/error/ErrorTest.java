/*
 * Checks the tables that turn codes from back-end systems into ErrorCode values, and how such a
 * value fills an Error sent to the client. Core error strings match exactly and case-sensitively.
 * Unknown text falls back to a generic core banking error and null to a database error, while the
 * numeric tables fall back to a generic call error. Service payment errors map either by a short
 * code or by phrases found in a description. ErrorCode lookup by code ignores case but not
 * surrounding spaces.
 */
package py.com.bbva.yaguarete.beans.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ErrorTest {

	@Test
	void coreErrorBecomesTheErrorSentToTheClient() {
		ErrorCode code = Error.getCoreErrorsMapping("SAL_INSUFIC");
		Error error = new Error();
		error.setCode(code.getCode());
		error.setHttpStatus(code.getHTTPErrorCode());
		// setAllDescriptions writes the same text into the customer, alert and technical
		// descriptions, as the three asserts below show.
		error.setAllDescriptions(code.getDescription());

		assertEquals(ErrorCode.YBE_INSUFFICIENT_FUNDS, code);
		// The code string stored on the Error resolves back to the same ErrorCode, so the round
		// trip loses nothing.
		assertEquals(code, ErrorCode.getErrorCodeFromCode(error.getCode()));
		assertEquals(code.getDescription(), error.getCustomerDescription());
		assertEquals(code.getDescription(), error.getAlertDescription());
		assertEquals(code.getDescription(), error.getTechnicalDescription());
	}

	@Test
	void coreMappingTakesTheFirstMatchingBranchAndFallsThrough() {
		assertEquals(ErrorCode.YBE_NON_EXISTENT_ACCOUNT, Error.getCoreErrorsMapping("CODCTA_NOEX"));
		assertEquals(ErrorCode.YBE_INVALID_OPERATION_AMOUNT, Error.getCoreErrorsMapping("MTO_INVALIDO"));
		assertEquals(ErrorCode.YBE_INVALID_OPERATION_HOUR, Error.getCoreErrorsMapping("TRA_HOR_OPE_INV"));
		assertEquals(ErrorCode.YBE_SPI_INVALID_ABSENT_ACCOUNT, Error.getCoreErrorsMapping("AC01"));
		assertEquals(ErrorCode.YBE_INVALID_LOGIN, Error.getCoreErrorsMapping("l_error"));
		// Matching is case-sensitive: the lowercase form of a known code and the empty string both
		// get the generic core banking error, and only null yields the database error.
		assertEquals(ErrorCode.YBE_CORE_BANKING_ERROR, Error.getCoreErrorsMapping("sal_insufic"));
		assertEquals(ErrorCode.YBE_CORE_BANKING_ERROR, Error.getCoreErrorsMapping(""));
		assertEquals(ErrorCode.YBE_DB_INTERNAL_ERROR, Error.getCoreErrorsMapping(null));
	}

	@Test
	void numericErrorsMapOrFallBack() {
		// Known numbers such as 4080 and 4040 have their own codes; 0 is unknown and gets the
		// generic call error.
		assertEquals(ErrorCode.YBE_BANCARD_CALL_ERROR_INSUFFICIENT_FUNDS, Error.getBancardErrorsMapping(4080));
		assertEquals(ErrorCode.YBE_DUPLICATED_SOLICITUDE, Error.getBancardErrorsMapping(4040));
		assertEquals(ErrorCode.YBE_BANCARD_CALL_ERROR, Error.getBancardErrorsMapping(0));
		// In this table 12 and 16 have their own codes and 17 falls back to the client call error.
		assertEquals(ErrorCode.YBE_DMS_INVALID_REQUEST, Error.getDMSConectorErrorsMapping(12));
		assertEquals(ErrorCode.YBE_DMS_BAD_REQUEST_YEAR_ERROR, Error.getDMSConectorErrorsMapping(16));
		assertEquals(ErrorCode.YBE_DMS_CLIENT_CALL_ERROR, Error.getDMSConectorErrorsMapping(17));
	}

	@Test
	void servicePaymentErrorsMapByCodeOrDescription() {
		assertEquals(ErrorCode.YBE_PAYMENT_SERVICE_EXTERNAL_DATA_ERROR, Error.getServicePaymentErrorsMapping("1"));
		assertEquals(ErrorCode.YBE_PAYMENT_SERVICE_EXTERNAL_PAYMENT_ERROR, Error.getServicePaymentErrorsMapping("8"));
		assertEquals(ErrorCode.YBE_DUPLICATED_SERVICES_PAYMENT, Error.getServicePaymentErrorsMapping("9"));
		// Codes compare as whole strings, so "01" is not read as "1" and gets the generic error.
		assertEquals(ErrorCode.YBE_PAYMENT_SERVICE_GENERIC_ERROR, Error.getServicePaymentErrorsMapping("01"));

		assertEquals(ErrorCode.YBE_PAYMENT_SERVICE_EXTERNAL_DATA_ERROR,
				Error.getServicePaymentErrorsMappingFromDesc("ERROR AL RECUPERAR LOS DATOS. Reintente"));
		// Description matching tolerates case, surrounding spaces and trailing extra text, as
		// these inputs show.
		assertEquals(ErrorCode.YBE_PAYMENT_SERVICE_EXTERNAL_PAYMENT_ERROR,
				Error.getServicePaymentErrorsMappingFromDesc(" error de sistema "));
		assertEquals(ErrorCode.YBE_PAYMENT_SERVICE_EXTERNAL_DATA_ERROR_PHONE_NUMBER,
				Error.getServicePaymentErrorsMappingFromDesc("Tarjeta no existe."));
		assertEquals(ErrorCode.YBE_PAYMENT_SERVICE_PARAMETERS_ERROR,
				Error.getServicePaymentErrorsMappingFromDesc("El suministro no tiene deuda"));
		assertEquals(ErrorCode.YBE_PAYMENT_SERVICE_EXTERNAL_PAYMENT_BARCODE_ERROR,
				Error.getServicePaymentErrorsMappingFromDesc("Codigo de barras invalido"));
		// Text that matches none of the known phrases gets the generic service payment error.
		assertEquals(ErrorCode.YBE_PAYMENT_SERVICE_GENERIC_ERROR, Error.getServicePaymentErrorsMappingFromDesc("otro"));
	}

	@Test
	void errorCodesAreFoundByCodeIgnoringCase() {
		assertEquals(ErrorCode.YBE_TRANSACTION_UNPROCESSED, ErrorCode.getErrorCodeFromCode("s1090"));
		assertEquals(ErrorCode.YBE_OBTCOMP_MULT_CO, ErrorCode.getErrorCodeFromCode("s2010"));
		assertEquals(ErrorCode.YBE_MAX_CHECKBOOK_REACHED, ErrorCode.getErrorCodeFromCode("s2020"));
		// A leading space defeats the lookup, so input is not trimmed, and null yields null rather
		// than an exception.
		assertNull(ErrorCode.getErrorCodeFromCode(" g1200"));
		assertNull(ErrorCode.getErrorCodeFromCode(null));
	}
}
