/*
 * Gives a list of DebitCardActivationItem its own type, adding no members.
 */
package py.com.bbva.yaguarete.beans.card;

import java.util.ArrayList;

public class DebitCardActivationList extends ArrayList<DebitCardActivationItem>{

}
