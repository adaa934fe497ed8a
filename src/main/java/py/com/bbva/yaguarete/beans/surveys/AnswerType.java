package py.com.bbva.yaguarete.beans.surveys;

public class AnswerType {

	/**
	 * Declaration order matters because each code is the ordinal plus one: MULTIPLE_SELECTION is
	 * 1, STARS 5 and RANKING 6. Inserting or reordering constants shifts every code.
	 */
	public enum AnswerTypeCode {
		MULTIPLE_SELECTION, DROPDOWN, SHORTTEXT, LONGTEXT, STARS, RANKING;
	};

	private Integer answerTypeCode;

	private String description;

	public Integer getAnswerTypeCode() {
		return answerTypeCode;
	}

	public void setAnswerTypeCode(Integer answerTypeCode) {
		this.answerTypeCode = answerTypeCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Returns true if is a multiple selection type
	 * @return
	 */
	public boolean isMultipleSelection(){
		// This and the checks below unbox answerTypeCode, so calling any of them before the code
		// is set throws NullPointerException.
		return answerTypeCode == AnswerTypeCode.MULTIPLE_SELECTION.ordinal() + 1;
	}
	
	/**
	 * Returns true if is a drop down type
	 * @return
	 */
	public boolean isDropDown(){
		return answerTypeCode == AnswerTypeCode.DROPDOWN.ordinal() + 1;
	}
	
	/**
	 * Returns true if is a short text type
	 * @return
	 */
	public boolean isShortText(){
		return answerTypeCode == AnswerTypeCode.SHORTTEXT.ordinal() + 1;
	}
	
	/**
	 * Returns true if is a long text type
	 * @return
	 */
	public boolean isLongText(){
		return answerTypeCode == AnswerTypeCode.LONGTEXT.ordinal() + 1;
	}

	/**
	 * Returns true if is a ranking type
	 *
	 * @return
	 */
	public boolean isRanking() {
		return answerTypeCode == AnswerTypeCode.RANKING.ordinal() + 1;
	}

	/**
	 * Returns true if is a stars type
	 *
	 * @return
	 */
	public boolean isStars() {
		return answerTypeCode == AnswerTypeCode.STARS.ordinal() + 1;
	}
	
	@Override
	public String toString() {
		return "AnswerType [type=" + answerTypeCode + ", description="
				+ description + "]";
	}
	

}
