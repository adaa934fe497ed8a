/*
 * Describes one survey question: its code, its display order, its required marker, its title, its
 * answer type and its detail entries, plus a verbatim flag. It is all plain getters and setters
 * with no validation.
 */
package py.com.bbva.yaguarete.beans.surveys.servicesModel;

import java.util.List;

import py.com.bbva.yaguarete.beans.surveys.AnswerType;

public class SurveyQuestion {
	
	/**
	 * Code of the question
	 */
	private Integer questionCode;
	
	/**
	 * Order of appearance of question
	 */
	private Integer order;
	
	/**
	 * If the question is mandatory or not
	 */
	private String required;
	
	/**
	 * AnswerType for this question
	 */
	private AnswerType answerType;
	
	/**
	 * Title
	 */
	private String title;
	
	/**
	 * List of question detail
	 */
	private List<SurveyQuestionDetail> questionDetailList;
	
	/**
	 * This boxed flag has no default, so it stays null until setVerbatim is called, and readers
	 * must tell null apart from false.
	 */
	private Boolean verbatim;
	
	public Integer getQuestionCode() {
		return questionCode;
	}

	public void setQuestionCode(Integer questionCode) {
		this.questionCode = questionCode;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public String getRequired() {
		return required;
	}

	/**
	 * The required marker is a String, not a Boolean; this class stores it without reading its
	 * content.
	 */
	public void setRequired(String required) {
		this.required = required;
	}

	/**
	 * AnswerType decides the kind of question by comparing its numeric code with enum ordinal plus
	 * one. Code 1 reports multiple selection, 5 stars and 6 ranking.
	 */
	public AnswerType getAnswerType() {
		return answerType;
	}

	public void setAnswerType(AnswerType answerType) {
		this.answerType = answerType;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public List<SurveyQuestionDetail> getQuestionDetailList() {
		return questionDetailList;
	}

	public void setQuestionDetailList(List<SurveyQuestionDetail> questionDetailList) {
		this.questionDetailList = questionDetailList;
	}
	
	
	public void setVerbatim(Boolean verbatim) {
		this.verbatim = verbatim;
	}

	public Boolean getVerbatim() {
		return verbatim;
	}

	@Override
	public String toString() {
		// The detail list is printed through its own toString, and the title is left out.
		return "SurveyQuestion [questionCode=" + questionCode + ", order="
				+ order + ", required=" + required + ", answerType="
				+ answerType + ", verbatim=" + verbatim + ", questionDetail" + questionDetailList + "]";
	}
	
	
}
