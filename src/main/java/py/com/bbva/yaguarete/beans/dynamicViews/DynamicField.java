package py.com.bbva.yaguarete.beans.dynamicViews;

import java.util.List;

import py.com.bbva.yaguarete.beans.surveys.servicesModel.SurveyQuestionDetail;

/**
 * One field of a dynamic form, built by DynamicFieldBuilder. Values never set stay null.
 */
public class DynamicField {

	/**
	 * The kind of control: INPUTTEXT for a short text answer, and one for each other kind of
	 * survey answer (surveys.AnswerType.AnswerTypeCode).
	 */
	public enum FieldType {
		INPUTTEXT, LONGTEXT, MULTIPLE_SELECTION, DROPDOWN, STARS, RANKING
	}

	/**
	 * The kind of value the field holds.
	 */
	public enum FieldDataType {
		STRING, NUMBER
	}

	private String id;
	private String value;
	private FieldType type;
	private String label;
	private Boolean required;
	private FieldDataType dataType;
	private Boolean verbatim;
	private List<SurveyQuestionDetail> questionDetailList;

	public DynamicField(String id, String value, FieldType type, String label, Boolean required, FieldDataType dataType,
			Boolean verbatim, List<SurveyQuestionDetail> questionDetailList) {
		this.id = id;
		this.value = value;
		this.type = type;
		this.label = label;
		this.required = required;
		this.dataType = dataType;
		this.verbatim = verbatim;
		this.questionDetailList = questionDetailList;
	}

	public String getId() {
		return id;
	}

	public String getValue() {
		return value;
	}

	public FieldType getType() {
		return type;
	}

	public String getLabel() {
		return label;
	}

	public Boolean getRequired() {
		return required;
	}

	public FieldDataType getDataType() {
		return dataType;
	}

	public Boolean getVerbatim() {
		return verbatim;
	}

	public List<SurveyQuestionDetail> getQuestionDetailList() {
		return questionDetailList;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " [id=" + id + ", value=" + value + ", type=" + type + ", label=" + label
				+ ", required=" + required + ", dataType=" + dataType + ", verbatim=" + verbatim + "]";
	}
}
