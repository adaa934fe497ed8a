package py.com.bbva.yaguarete.beans.dynamicViews;

import java.util.List;

import py.com.bbva.yaguarete.beans.surveys.servicesModel.SurveyQuestionDetail;

/**
 * A text input field; DynamicFieldBuilder builds it for the INPUTTEXT type.
 */
public class InputField extends DynamicField {

	public InputField(String id, String value, FieldType type, String label, Boolean required, FieldDataType dataType,
			Boolean verbatim, List<SurveyQuestionDetail> questionDetailList) {
		super(id, value, type, label, required, dataType, verbatim, questionDetailList);
	}
}
