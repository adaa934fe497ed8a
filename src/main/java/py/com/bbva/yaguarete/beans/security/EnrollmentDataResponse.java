/*
 * Holds no fields; its XStream alias names its XML element "enrollmentDataResponse".
 */
package py.com.bbva.yaguarete.beans.security;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("enrollmentDataResponse")
public class EnrollmentDataResponse {

}
