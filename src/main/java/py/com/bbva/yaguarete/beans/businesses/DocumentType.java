/*
 * Lists document-kind codes, each with a fixed description, and resolves a code string to its
 * constant through a lookup map built once when the class loads. Codes that don't match fall back
 * to OTR.
 */
package py.com.bbva.yaguarete.beans.businesses;

import java.util.HashMap;
import java.util.Map;

public enum DocumentType {
    CI("CEDULA DE IDENTIDAD PARAGUAYA"),
    RUC("REGISTRO UNICO DEL CONTRIBUYENTE"),
    PAS("PASAPORTE"),
    CRP("CERTIFICADO RESIDENCIA PERMANENTE"),
    SIN("SIN DOCUMENTO"),
    DNI("DOCUMENTO NACIONAL DE IDENTIDAD"),
    CRC("CEDULA DE IDENTIDDAD EXTRANJERA"),
    PJ("SWIFT"),
    DUP("DUPLICADO"),
    OTR("OTROS");

    private String descripcion;

    /**
     * Enum constants are created before static fields and blocks run, and this map is declared
     * before the block below, so the loop sees all ten values and an existing map.
     */
    private final static Map<String, DocumentType> map = new HashMap<String,DocumentType>();
    static{
        for(DocumentType actualDoc : DocumentType.values()) {
            map.put(actualDoc.name(), actualDoc);
        }
    }

    private DocumentType(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Matches the constant name exactly, with case counting. "RUC" gives RUC, while "ruc", an
     * unknown code or null gives OTR, because HashMap accepts a null key and finds nothing for it.
     */
    public static DocumentType getFromCode(String codigo) {
        return map.getOrDefault(codigo,DocumentType.OTR);
    }

    /**
     * Never returns null for an unknown code: getDescriptionFromCode("XYZ") falls back to OTR and
     * returns "OTROS".
     */
    public static String getDescriptionFromCode(String codigo) {
        return DocumentType.getFromCode(codigo).getDescripcion();
    }
}
