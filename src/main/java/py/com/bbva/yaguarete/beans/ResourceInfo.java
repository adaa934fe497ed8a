package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Class that contain the resource info (image)
 * 
 */
@XStreamAlias("resourceInfo")
public class ResourceInfo {
	/**
	 * Only resourceId can be set by a constructor. bytesSize, imageSize and resourceType stay null
	 * until their setters are called.
	 */
	private String resourceId;
	/**
	 * bytesSize is a boxed Integer, so it may be null. Unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer bytesSize;
	private Size imageSize;
	private String resourceType;

	/**
	 * Public constructor
	 */
	public ResourceInfo() {
		
	}

	/**
	 * Public constructor
	 * 
	 * @param resourceId
	 */
	public ResourceInfo(String resourceId) {
		this.resourceId = resourceId;
	}

	/**
	 * @return the resourceId
	 */
	public String getResourceId() {
		return resourceId;
	}

	/**
	 * @param resourceId
	 *            the resourceId to set
	 */
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	/**
	 * @return the bytesSize
	 */
	public Integer getBytesSize() {
		return bytesSize;
	}

	/**
	 * @param bytesSize
	 *            the bytesSize to set
	 */
	public void setBytesSize(Integer bytesSize) {
		this.bytesSize = bytesSize;
	}

	/**
	 * @return the imageSize
	 */
	public Size getImageSize() {
		return imageSize;
	}

	/**
	 * @param imageSize
	 *            the imageSize to set
	 */
	public void setImageSize(Size imageSize) {
		this.imageSize = imageSize;
	}

	/**
	 * @return the resourceType
	 */
	public String getResourceType() {
		return resourceType;
	}

	/**
	 * @param resourceType
	 *            the resourceType to set
	 */
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

}
