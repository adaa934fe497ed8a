/*
 * Maps an XML DocIdentidad element whose five values are read and written by XStream as attributes
 * under the given aliases. Equality and hash code use only docNumero and tipoNombre, so two
 * documents that differ only in country or type code compare equal. Persona uses this equality
 * when it compares its document lists.
 */
package py.com.bbva.yaguarete.beans.facpod;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("DocIdentidad")
public class DocIdentidad {
	
	/**
	 * A primitive int, so an unset country code is 0, not null.
	 */
	@XStreamAlias("PaisCodigo")
	@XStreamAsAttribute
	private int paisCodigo;
	
	@XStreamAlias("PaisNombre")
	@XStreamAsAttribute
	private String paisNombre;
	
	@XStreamAlias("TipoCodigo")
	@XStreamAsAttribute
	private String tipoCodigo;
	
	@XStreamAlias("TipoNombre")
	@XStreamAsAttribute
	private String tipoNombre;
	
	@XStreamAlias("DocNumero")
	@XStreamAsAttribute
	private String docNumero;

	public int getPaisCodigo() {
		return paisCodigo;
	}

	public void setPaisCodigo(int paisCodigo) {
		this.paisCodigo = paisCodigo;
	}

	public String getPaisNombre() {
		return paisNombre;
	}

	public void setPaisNombre(String paisNombre) {
		this.paisNombre = paisNombre;
	}

	public String getTipoCodigo() {
		return tipoCodigo;
	}

	public void setTipoCodigo(String tipoCodigo) {
		this.tipoCodigo = tipoCodigo;
	}

	public String getTipoNombre() {
		return tipoNombre;
	}

	public void setTipoNombre(String tipoNombre) {
		this.tipoNombre = tipoNombre;
	}

	public String getDocNumero() {
		return docNumero;
	}

	public void setDocNumero(String docNumero) {
		this.docNumero = docNumero;
	}

	/**
	 * Hashes the same two fields as equals, with null counting as 0, so equal objects get equal
	 * hashes as the HashSet in Persona needs.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((docNumero == null) ? 0 : docNumero.hashCode());
		result = prime * result + ((tipoNombre == null) ? 0 : tipoNombre.hashCode());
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
		DocIdentidad other = (DocIdentidad) obj;
		// Two null values count as equal; null against a non-null value does not.
		if (docNumero == null) {
			if (other.docNumero != null) {
			return false;
			}
		} else if (!docNumero.equals(other.docNumero)) {
			return false;
		}
		if (tipoNombre == null) {
			if (other.tipoNombre != null) {
			return false;
			}
		} else if (!tipoNombre.equals(other.tipoNombre)) {
			return false;
		}
		return true;
	}

}
