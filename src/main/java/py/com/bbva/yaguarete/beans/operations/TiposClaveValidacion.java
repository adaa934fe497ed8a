/*
 * Enumerates the kinds of validation key, with NONE standing for no key.
 */
package py.com.bbva.yaguarete.beans.operations;

public enum TiposClaveValidacion {

	NONE, PINTX, TOKEN, SOFTTOKEN;
}
