/*
 * Carries the result of a diagnostic check as a status, code, label and description, and can nest
 * child results of the same type to form a tree. Callers build leaf results with the static
 * factories, then fold failing children into a parent with addErrorDetail or
 * addExternalErrorDetail. Each of these keeps only children of its own status and lets a suitable
 * child set the parent's headline fields. isError and toString read the combined state.
 */
package py.com.bbva.yaguarete.beans.diagnostic;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DiagnosticResponse {

  private String status;
  private String diagnosticCode;
  private String label;
  private String description;
  /**
   * Created on the first accepted child, so a response that never received one keeps null here.
   */
  private List<DiagnosticResponse> details;

  /**
   * Status values are compared ignoring case throughout, so "error" counts the same as ERROR.
   */
  public static final String STATUS_OK = "OK";
  public static final String STATUS_ERROR = "ERROR";
  public static final String STATUS_EXTERNAL_ERROR = "EXTERNAL";


  public DiagnosticResponse() {

  }

  public DiagnosticResponse(String diagnosticCode) {
    this(null, diagnosticCode, null, null, null);
  }

  public DiagnosticResponse(String status, String diagnosticCode, String label) {
    this(status, diagnosticCode, label, null, null);
  }

  public DiagnosticResponse(String status, String diagnosticCode, String label, String description) {
    this(status, diagnosticCode, label, description, null);
  }

  public DiagnosticResponse(String status, String diagnosticCode, String label, String description, List<DiagnosticResponse> details) {
    this.status = status;
    this.diagnosticCode = diagnosticCode;
    this.label = label;
    this.description = description;
    this.details = details;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setDiagnosticCode(String diagnosticCode) {
    this.diagnosticCode = diagnosticCode;
  }

  public String getDiagnosticCode() {
    return diagnosticCode;
  }

  public List<DiagnosticResponse> getDetails() {
    return details;
  }

  public void setDetails(List<DiagnosticResponse> details) {
    this.details = details;
  }

  /**
   * Accepts only a non-null detail whose status is ERROR ignoring case; OK, EXTERNAL or
   * null-status details are dropped silently.
   */
  public void addErrorDetail(DiagnosticResponse detail) {
    if (Objects.isNull(detail) || Objects.isNull(detail.getStatus()) || !DiagnosticResponse.STATUS_ERROR.equalsIgnoreCase(detail.status))
      return;

    if (details == null)
      details = new ArrayList<>();

    details.add(detail);

    // Only a null or empty parent code is filled from the child, so the first error's code sticks
    // and later children never replace it.
    if (Objects.isNull(diagnosticCode) || diagnosticCode.isEmpty())
      diagnosticCode = detail.getDiagnosticCode();

    // The parent copies the child's label and description unless it is already ERROR with a
    // non-empty label, so the first error wins. Example: an OK parent labelled "OK" gets an error
    // child "X" and becomes ERROR/"X"; a second error child "Y" changes nothing.
    if (Objects.isNull(status) || !DiagnosticResponse.STATUS_ERROR.equalsIgnoreCase(status) || Objects.isNull(label) || label.isEmpty()) {
      status = DiagnosticResponse.STATUS_ERROR;
      label = detail.getLabel();
      description = detail.getDescription();
    }
  }

  /**
   * Same filter as addErrorDetail but for EXTERNAL details, and it never touches diagnosticCode.
   */
  public void addExternalErrorDetail(DiagnosticResponse detail) {
    if (Objects.isNull(detail) || Objects.isNull(detail.getStatus()) || !DiagnosticResponse.STATUS_EXTERNAL_ERROR.equalsIgnoreCase(detail.status))
      return;

    if (details == null)
      details = new ArrayList<>();

    details.add(detail);

    // Only a null-status, OK or label-less parent is switched to EXTERNAL, so a parent already in
    // ERROR with a label keeps its ERROR status and text.
    if (Objects.isNull(status) || DiagnosticResponse.STATUS_OK.equalsIgnoreCase(status) || Objects.isNull(label) || label.isEmpty()) {
      status = DiagnosticResponse.STATUS_EXTERNAL_ERROR;
      label = detail.getLabel();
      description = detail.getDescription();
    }
  }

  /**
   * A null status gives false, since equalsIgnoreCase is called on the constant.
   */
  public Boolean isError() {
    return STATUS_ERROR.equalsIgnoreCase(status);
  }

  /**
   * Uses a fixed Spanish label and leaves description null.
   */
  public static DiagnosticResponse externalErrorResponse(String diagnosticCode) {
    return new DiagnosticResponse(DiagnosticResponse.STATUS_EXTERNAL_ERROR, diagnosticCode, "No se pudo realizar el control, volver a probar.");
  }

  public static DiagnosticResponse basicOkResponse(String diagnosticCode) {
    return new DiagnosticResponse(DiagnosticResponse.STATUS_OK, diagnosticCode, DiagnosticResponse.STATUS_OK);
  }

  public static DiagnosticResponse basicOkResponse(String diagnosticCode, String label, String description) {
    return new DiagnosticResponse(DiagnosticResponse.STATUS_OK, diagnosticCode, label, description);
  }

  public static DiagnosticResponse basicErrResponse(String diagnosticCode, String label) {
    return new DiagnosticResponse(DiagnosticResponse.STATUS_ERROR, diagnosticCode, label);
  }

  public static DiagnosticResponse basicErrResponse(String diagnosticCode, String label, String description) {
    return new DiagnosticResponse(DiagnosticResponse.STATUS_ERROR, diagnosticCode, label, description);
  }

  @Override
  public String toString() {
    StringBuilder det =  new StringBuilder();
    // Prints only direct children with their four fields; grandchildren are left out and a comma
    // trails the last entry.
    if(details != null){
      for (DiagnosticResponse d : details){
        det.append("{status='" + d.status + "', diagnosticCode='" + d.diagnosticCode + "', label='" + d.label + "', description='" +  d.description + "'},");
      }
    }
    return "DiagnosticResponse{" +
            "status='" + status + '\'' +
            ", diagnosticCode='" + diagnosticCode + '\'' +
            ", label='" + label + '\'' +
            ", description='" + description + '\'' +
            ", details=[" + det + "]}";
  }
}
