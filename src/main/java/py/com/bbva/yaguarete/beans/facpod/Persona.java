/*
 * Maps an XML Persona element: nombre and rol are attributes, and each DocIdentidad child goes
 * into docIdentidadList with no wrapper element because of XStreamImplicit. rolDesde, rolHasta and
 * tipoPersona have no alias, so XStream uses their field names. Equality ignores nombre, rol and
 * the role dates, comparing only tipoPersona and the document list without regard to order.
 */
package py.com.bbva.yaguarete.beans.facpod;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@XStreamAlias("Persona")
public class Persona {
	
	@XStreamAlias("Nombre")
	@XStreamAsAttribute
	private String nombre;
	
	@XStreamAlias("Rol")
	@XStreamAsAttribute
	private String rol; 
	
	private String rolDesde;
	
	private String rolHasta;
	
	private String tipoPersona;
	
	/**
	 * Starts empty, so a new Persona has no documents rather than null; the setter can still store
	 * null.
	 */
	@XStreamImplicit
	@XStreamAlias("DocIdentidad")
	private List<DocIdentidad> docIdentidadList = new ArrayList<DocIdentidad>();

	public String getTipoPersona() {
		return tipoPersona;
	}

	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	public List<DocIdentidad> getDocIdentidadList() {
		return docIdentidadList;
	}

	public void setDocIdentidadList(List<DocIdentidad> docIdentidadList) {
		this.docIdentidadList = docIdentidadList;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getRol() {
		return rol;
	}

	public void setRol(String rol) {
		this.rol = rol;
	}

	public String getRolDesde() {
		return rolDesde;
	}

	public void setRolDesde(String rolDesde) {
		this.rolDesde = rolDesde;
	}

	public String getRolHasta() {
		return rolHasta;
	}

	public void setRolHasta(String rolHasta) {
		this.rolHasta = rolHasta;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Copies the list into a HashSet so the hash ignores order, as equals does; duplicate
		// documents collapse into one entry.
		result = prime * result + ((docIdentidadList == null) ? 0 : new HashSet<>(docIdentidadList).hashCode());
		result = prime * result + ((tipoPersona == null) ? 0 : tipoPersona.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		Persona other = (Persona) obj;
		if (tipoPersona == null) {
			if (other.tipoPersona != null) {
			return false;
			}
		} else if (!tipoPersona.equals(other.tipoPersona)) {
			return false;
		}
		// A null list equals only another null list; a non-null list against a null one is
		// unequal.
		if (docIdentidadList == null) {
			if (other.docIdentidadList != null) {
			return false;
			}
		}
		else if (other.docIdentidadList == null || !compareList(docIdentidadList, other.docIdentidadList)) {
			return false;
		}
		return true;
	}

	// Order-insensitive comparison of the identity documents
	private boolean compareList(List<DocIdentidad> obj1, List<DocIdentidad> obj2) {
		// Sizes must match, then each element of the first list must occur in the second by
		// DocIdentidad.equals; duplicates are not counted, so [A, A, B] equals [A, B, B].
		if(obj1.size() != obj2.size()) {
			return false;
		}
		for(DocIdentidad doc1 : obj1) {
			if(!obj2.contains(doc1)) {
				return false;
			}
		}
		return true;
	}

}
