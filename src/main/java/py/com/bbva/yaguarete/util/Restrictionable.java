package py.com.bbva.yaguarete.util;

/**
 * A search filter: an SQL fragment with one ? placeholder, and the type and value bound to it.
 */
public interface Restrictionable {

	String getSql();

	Restriction.Type getType();

	String getValue();
}
