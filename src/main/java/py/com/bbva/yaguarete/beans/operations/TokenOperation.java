/*
 * Declares an abstract Token subtype with no added members, so only concrete subclasses can be
 * instantiated.
 */
package py.com.bbva.yaguarete.beans.operations;

import py.com.bbva.yaguarete.beans.token.Token;

public abstract class TokenOperation extends Token {

}
