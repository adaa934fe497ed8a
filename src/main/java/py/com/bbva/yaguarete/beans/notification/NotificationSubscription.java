/*
 * Groups two nested enums for subscription settings: Schedule, a time of day, and Frecuency, a
 * repeat period. Each constant keeps a one-letter code; getSchedule and getFrecuency turn a code
 * into a Spanish display name, and the FromValue methods turn a display name back into a constant.
 * Both directions throw IllegalArgumentException on unknown input.
 */
package py.com.bbva.yaguarete.beans.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("notificationSubscription")
public class NotificationSubscription {
	public static enum Schedule{
		MANANA("M"),
		
		TARDE("T"),
		
		NOCHE("N");
		
		private String value;
		
		Schedule(String value) {
			this.value = value;
		}
		
		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
		
		public static String getSchedule(String value){
			// Comparison ignores case, so "m" gives "Mañana"; a null value throws
			// NullPointerException before any match is tried.
			if(value.equalsIgnoreCase(MANANA.value)){
				return "Mañana";
			}
			if(value.equalsIgnoreCase(TARDE.value)){
				return "Tarde";
			}
			if(value.equalsIgnoreCase(NOCHE.value)){
				return "Noche";
			}	
			
			throw new IllegalArgumentException("El valor " + value + " no esta soportado");
		}
		
		public static Schedule getScheduleFromValue(String value){
			// Accepts the HTML-entity spelling as well as the accented name, so text escaped for a
			// web page still maps to MANANA.
			if(value.equalsIgnoreCase("Ma&ntilde;ana") || value.equalsIgnoreCase("Mañana")){
				return MANANA;
			}
			
			if(value.equalsIgnoreCase("Tarde")){
				return TARDE;
			}
			if(value.equalsIgnoreCase("Noche")){
				return NOCHE;
			}	
			
			throw new IllegalArgumentException("El valor " + value + " no esta soportado");
		}
		
		public static int getIndex(Schedule enumFrecuency){
			// valueOf on a constant's own name returns that same constant, so this equals its
			// ordinal: MANANA 0, TARDE 1, NOCHE 2; a null argument throws NullPointerException.
			return valueOf(enumFrecuency.name()).ordinal();
		}
		
	}
	
	
	public static enum Frecuency{
		DIARIO("D"),
		
		SEMANAL("S"),
		
		OCURRENCIA("O"),
		
		MENSUAL("M"),
		
		QUINCENAL("Q");
		
		private String value;
		
		Frecuency(String value) {
			this.value = value;
		}
		
		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public static String getFrecuency(String value){
			if(value.equalsIgnoreCase(DIARIO.value)){
				return "Diario";
			}
			if(value.equalsIgnoreCase(SEMANAL.value)){
				return "Semanal";
			}
			if(value.equalsIgnoreCase(OCURRENCIA.value)){
				return "Ocurrencia";
			}
			if(value.equalsIgnoreCase(MENSUAL.value)){
				return "Mensual";
			}				
			if(value.equalsIgnoreCase(QUINCENAL.value)){
				return "Quincenal";
			}			

			throw new IllegalArgumentException("El valor " + value + " no esta soportado");		
		}
		
		public static Frecuency getFrecuencyFromValue(String value){
			if(value.equalsIgnoreCase("Diario")){
				return DIARIO;
			}
			if(value.equalsIgnoreCase("Semanal")){
				return SEMANAL;
			}
			// Matches the "Ocurrencia" default that NotificationEventNew stores in its frequency
			// field.
			if(value.equalsIgnoreCase("Ocurrencia")){
				return OCURRENCIA;
			}
			if(value.equalsIgnoreCase("Mensual")){
				return MENSUAL;
			}				
			if(value.equalsIgnoreCase("Quincenal")){
				return QUINCENAL;
			}			

			throw new IllegalArgumentException("El valor " + value + " no esta soportado");		
		}

		public static int getIndex(Frecuency enumFrecuency){
			// Ordinals follow declaration order, DIARIO 0, SEMANAL 1, OCURRENCIA 2, MENSUAL 3,
			// QUINCENAL 4, so reordering the constants changes every index.
			return valueOf(enumFrecuency.name()).ordinal();
		}
		
	}
	
}
