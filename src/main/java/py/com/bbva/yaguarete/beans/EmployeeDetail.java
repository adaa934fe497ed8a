/*
 * Holds no fields; its XStream alias names its XML element "employeeDetail".
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("employeeDetail")
public class EmployeeDetail {

}
