package py.com.bbva.yaguarete.beans.surveys;

import py.com.bbva.yaguarete.beans.dynamicViews.DynamicView;

/**
 *
 * Model representing an survey form
 *
 */
public class CustomerSurvey {

	/**
	 * Id of survey
	 */
	private Long surveyId;

	/**
	 * Type of survey
	 */
	private Long surveyType;

	/**
	 * Form which contains the survey questions and answers
	 */
	public DynamicView form;

	/**
	 * Leaves surveyId, surveyType and form null.
	 */
	public CustomerSurvey() {
	}

        
	/**
	 * Constructor
	 *
	 * @param surveyId
	 * @param surveyType
	 * @param form
	 */
	public CustomerSurvey(Long surveyId, Long surveyType, DynamicView form) {
		this.surveyId = surveyId;
		this.surveyType = surveyType;
		this.form = form;
	}

	public Long getSurveyId() {
		return surveyId;
	}

	public void setSurveyId(Long surveyId) {
		this.surveyId = surveyId;
	}

	public Long getSurveyType() {
		return surveyType;
	}

	public void setSurveyType(Long surveyType) {
		this.surveyType = surveyType;
	}

	/**
	 * form is also a public field, so it can be read or replaced without these accessors.
	 */
	public DynamicView getForm() {
		return form;
	}

	public void setForm(DynamicView form) {
		this.form = form;
	}

	/**
	 * Includes the form's own toString output.
	 */
	@Override
	public String toString() {
		return "CustomerSurvey [surveyId=" + surveyId + ", surveyType="
				+ surveyType + ", form=" + form + "]";
	}

}
