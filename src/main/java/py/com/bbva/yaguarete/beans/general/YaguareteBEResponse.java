package py.com.bbva.yaguarete.beans.general;

/**
 * Base of the back end's responses: a status, an output text and an object that goes with it.
 */
public class YaguareteBEResponse {

	protected String status;
	private String output;
	private Object customObject;

	public YaguareteBEResponse() {
	}

	public YaguareteBEResponse(String output, Object customObject) {
		this.output = output;
		this.customObject = customObject;
	}

	public String getStatus() {
		return status;
	}

	public String getOutput() {
		return output;
	}

	public Object getCustomObject() {
		return customObject;
	}
}
