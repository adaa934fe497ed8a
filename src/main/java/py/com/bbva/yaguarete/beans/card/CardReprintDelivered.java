/*
 * A list of Card objects with all ArrayList behaviour and nothing added.
 */
package py.com.bbva.yaguarete.beans.card;

import java.util.ArrayList;

public class CardReprintDelivered extends ArrayList<Card> {
}
