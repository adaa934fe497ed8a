package py.com.bbva.yaguarete.beans.dynamicViews;

import java.util.List;

/**
 * A dynamic form: its fields, in the order they are shown.
 */
public class DynamicView {

	private List<DynamicField> fields;

	public DynamicView(List<DynamicField> fields) {
		this.fields = fields;
	}

	public List<DynamicField> getFields() {
		return fields;
	}

	@Override
	public String toString() {
		return "DynamicView [fields=" + fields + "]";
	}
}
