/*
 * Checks how a survey form is put together. DynamicFieldBuilder builds fields whose class depends
 * on the field type, and the fields go into a DynamicView held by a CustomerSurvey.
 * CustomerSurveyInfo then wraps that survey with its display settings. The second test ties
 * AnswerType predicates to numeric answer type codes.
 */
package py.com.bbva.yaguarete.beans.surveys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import py.com.bbva.yaguarete.beans.dynamicViews.DynamicField;
import py.com.bbva.yaguarete.beans.dynamicViews.DynamicField.FieldDataType;
import py.com.bbva.yaguarete.beans.dynamicViews.DynamicField.FieldType;
import py.com.bbva.yaguarete.beans.dynamicViews.DynamicFieldBuilder;
import py.com.bbva.yaguarete.beans.dynamicViews.DynamicView;
import py.com.bbva.yaguarete.beans.dynamicViews.InputField;
import py.com.bbva.yaguarete.beans.surveys.servicesModel.SurveyQuestionDetail;

class SurveyFormTest {

	@Test
	void surveyFormIsBuiltFromItsQuestions() {
		List<SurveyQuestionDetail> options = List.of(new SurveyQuestionDetail(), new SurveyQuestionDetail());
		// Building with INPUTTEXT yields an InputField; the STARS field below is built as a
		// different class.
		DynamicField comment = new DynamicFieldBuilder(FieldDataType.STRING, FieldType.INPUTTEXT).id("q1")
				.label("Comentarios").required(false).verbatim(true).build();
		// The options list is kept by reference, so getQuestionDetailList returns the same object.
		DynamicField rating = new DynamicFieldBuilder(FieldDataType.NUMBER, FieldType.STARS).id("q2")
				.label("Califique el servicio").value("5").required(true).questionDetail(options).build();

		// Fields keep their order inside the view, so the rating sits at index 1.
		CustomerSurvey survey = new CustomerSurvey(10L, 2L, new DynamicView(List.of(comment, rating)));
		CustomerSurveyInfo info = new CustomerSurveyInfo(true, "Queremos conocer su opinion", false);
		info.setSurvey(survey);

		assertTrue(comment instanceof InputField);
		assertEquals("Comentarios", comment.getLabel());
		assertEquals(Boolean.TRUE, comment.getVerbatim());
		// Builder properties that were never set read as null: no value or options on the comment,
		// and no verbatim flag on the rating.
		assertNull(comment.getValue());
		assertNull(comment.getQuestionDetailList());
		assertFalse(rating instanceof InputField);
		assertEquals(FieldType.STARS, rating.getType());
		assertEquals(FieldDataType.NUMBER, rating.getDataType());
		assertEquals("5", rating.getValue());
		assertEquals(Boolean.TRUE, rating.getRequired());
		assertSame(options, rating.getQuestionDetailList());
		assertNull(rating.getVerbatim());
		assertSame(rating, info.getSurvey().getForm().getFields().get(1));
		// The toString output reaches down into the nested form fields, which is why the rating's
		// label shows up in it.
		assertTrue(info.toString().contains("label=Califique el servicio"), info.toString());
		// The show event is not passed to the constructor and defaults to afterLogin.
		assertEquals("afterLogin", info.getShowEvent());
	}

	@Test
	void answerTypeChecksFollowTheCodeOrder() {
		AnswerType answer = new AnswerType();
		// With no code set, the predicates throw NullPointerException, so a code must be set
		// before any check.
		assertThrows(NullPointerException.class, answer::isStars);

		// Codes traced here: 1 is multiple selection, 4 is long text and not short text, 5 is
		// stars, and 6 is ranking and not drop-down.
		answer.setAnswerTypeCode(1);
		assertTrue(answer.isMultipleSelection());
		answer.setAnswerTypeCode(4);
		assertTrue(answer.isLongText());
		assertFalse(answer.isShortText());
		answer.setAnswerTypeCode(5);
		assertTrue(answer.isStars());
		answer.setAnswerTypeCode(6);
		assertTrue(answer.isRanking());
		assertFalse(answer.isDropDown());
	}
}
