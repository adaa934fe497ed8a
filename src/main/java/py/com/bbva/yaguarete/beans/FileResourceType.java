/*
 * Three resource kinds, with a case-sensitive parser that returns null for null or unknown names.
 */
package py.com.bbva.yaguarete.beans;

public enum FileResourceType {

	Image,
	Text,
	Bynary;

	public static FileResourceType fromString(String resourceType) {
		try {
			return FileResourceType.valueOf(resourceType);
		} catch (Exception e) {
			return null;
		}
	}

}
