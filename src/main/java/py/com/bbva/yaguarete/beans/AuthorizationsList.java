/*
 * Pairs a list of Authorization beans with a separately stored total count. The no-argument
 * constructor leaves the list null and the total zero, while the two-argument one stores the given
 * list reference as is.
 */
package py.com.bbva.yaguarete.beans;

import java.util.List;

public class AuthorizationsList {

	private List<Authorization> authorizations;
	/**
	 * Set independently of the list, so it need not equal authorizations.size().
	 */
	private int total;

        public AuthorizationsList() {
        }

        public AuthorizationsList(List<Authorization> authorizations, int total) {
            this.authorizations = authorizations;
            this.total=total;
        }

        public List<Authorization> getAuthorizations() {
            return authorizations;
        }

        public void setAuthorizations(List<Authorization> authorizations) {
            this.authorizations = authorizations;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

}
