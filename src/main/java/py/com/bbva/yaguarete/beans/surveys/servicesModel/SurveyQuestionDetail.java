/*
 * Holds no fields; its XStream alias names its XML element "surveyQuestionDetail".
 */
package py.com.bbva.yaguarete.beans.surveys.servicesModel;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("surveyQuestionDetail")
public class SurveyQuestionDetail {

}
