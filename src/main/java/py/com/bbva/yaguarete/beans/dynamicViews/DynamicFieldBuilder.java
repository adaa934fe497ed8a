/*
 * Collects the settings of a dynamic form field through chained setters and turns them into a
 * field object in build. Data type and field type are fixed by the constructor; every other
 * setting is optional and stays null if never set. Each build call creates a new object from the
 * current settings.
 */
package py.com.bbva.yaguarete.beans.dynamicViews;

import java.util.List;

import py.com.bbva.yaguarete.beans.surveys.servicesModel.SurveyQuestionDetail;

public final class DynamicFieldBuilder {
    private String id;
    private String value;
    private DynamicField.FieldType type;
    private String label;
    private Boolean required;
    private DynamicField.FieldDataType dataType;
    private Boolean verbatim;
	private List<SurveyQuestionDetail> questionDetailList;

    public DynamicFieldBuilder(DynamicField.FieldDataType fieldDataType, DynamicField.FieldType fieldType) {
        this.dataType = fieldDataType;
        this.type = fieldType;
    }

    public DynamicFieldBuilder required(Boolean isRequired) {
        this.required = isRequired;
        return this;
    }

    public DynamicFieldBuilder id(String id) {
        this.id = id;
        return this;
    }
    
    public DynamicFieldBuilder value(String value) {
        this.value = value;
        return this;
    }
    
    public DynamicFieldBuilder label(String label) {
        this.label = label;
        return this;
    }

    public DynamicFieldBuilder questionDetail(List<SurveyQuestionDetail> questionDetailList) {
        this.questionDetailList = questionDetailList;
        return this;
    }
    public DynamicFieldBuilder verbatim(Boolean verbatim) {
        this.verbatim = verbatim;
        return this;
    }
        
    public DynamicField build() {
    	// Only INPUTTEXT produces an InputField; any other type, including null, yields a plain
    	// DynamicField with the same arguments.
    	if (type == DynamicField.FieldType.INPUTTEXT) {
    		return new InputField(id, value, type, label, required, dataType, verbatim, questionDetailList); 
    	} else {
	        return new DynamicField(id, value, type, label, required, dataType, verbatim, questionDetailList);
    	}
    }
}
