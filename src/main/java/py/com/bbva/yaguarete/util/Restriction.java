package py.com.bbva.yaguarete.util;

/**
 * A search filter's bound parameter kind.
 */
public class Restriction {

	/**
	 * How the value bound to a filter's ? placeholder is typed.
	 */
	public enum Type {
		STRING, INTEGER, TIME
	}
}
