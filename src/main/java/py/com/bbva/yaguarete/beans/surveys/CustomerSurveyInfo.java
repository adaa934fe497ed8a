/*
 * Carries whether a customer has a survey to answer, an optional opening message, and the event on
 * which to show it, under the XStream alias customerSurveyInfo. The survey and its id are separate
 * fields that only the setters fill; no constructor takes them.
 */
package py.com.bbva.yaguarete.beans.surveys;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("customerSurveyInfo")
public class CustomerSurveyInfo {

    /**
     * Both flags start as FALSE, so a default-constructed instance reports no survey. The other
     * constructors overwrite them with whatever they are passed, null included.
     */
    private Boolean hasSurvey = Boolean.FALSE;
    private Boolean timeSurvey = Boolean.FALSE;
    private String initialMessage;
    private Long surveyId;
    private CustomerSurvey survey;
    /**
     * Defaults to afterLogin and is read and written through getShowEvent and setShowEvent, whose
     * names differ from the field's.
     */
    private String showOnEvent = "afterLogin";

    public CustomerSurveyInfo() {
    }

    public CustomerSurveyInfo(Boolean hasSurvey, Boolean timeSurvey) {
        this();
        this.hasSurvey = hasSurvey;
        this.timeSurvey = timeSurvey;
    }

    public CustomerSurveyInfo(Boolean hasSurvey, String initialMessage, Boolean timeSurvey) {
        this();
        this.hasSurvey = hasSurvey;
        this.initialMessage = initialMessage;
        this.timeSurvey = timeSurvey;
    }

    public Boolean getHasSurvey() {
        return hasSurvey;
    }

    public void setHasSurvey(Boolean hasSurvey) {
        this.hasSurvey = hasSurvey;
    }

    public String getInitialMessage() {
        return initialMessage;
    }

    public void setInitialMessage(String initialMessage) {
        this.initialMessage = initialMessage;
    }

    public Long getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(Long surveyId) {
        this.surveyId = surveyId;
    }

    public CustomerSurvey getSurvey() {
        return survey;
    }

    public void setSurvey(CustomerSurvey survey) {
        this.survey = survey;
    }

    public Boolean getSurveytime() {
        return timeSurvey;
    }

    /**
     * Takes a primitive boolean, so this setter can never store null, while the constructors
     * accept a nullable Boolean.
     */
    public void setSurveytime(boolean timeSurvey) {
        this.timeSurvey = timeSurvey;
    }

    public String getShowEvent() {
        return showOnEvent;
    }

    public void setShowEvent(String showOnEvent) {
        this.showOnEvent = showOnEvent;
    }

    @Override
    public String toString() {
        // showOnEvent is left out of this text.
        return "CustomerSurveyInfo [hasSurvey=" + hasSurvey + ", timeSurvey=" + timeSurvey
                + ", initialMessage=" + initialMessage + ", surveyId=" + surveyId + ", survey="
                + survey + "]";
    }

}
