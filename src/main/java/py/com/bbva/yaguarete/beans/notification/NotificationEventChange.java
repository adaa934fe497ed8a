/*
 * Describes a change to one event's notification settings, and XStream serializes it as
 * notificationEventChange. Schedule and frequency use the nested enums of
 * NotificationSubscription, the minimum amount is a BigDecimal and the configured mark is a
 * string.
 */
package py.com.bbva.yaguarete.beans.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

@XStreamAlias("notificationEventChange")
public class NotificationEventChange {

	/**
	 * Primitive int, so an event built with the empty constructor has code 0 rather than null.
	 */
	private int codEvent;
	private NotificationSubscription.Schedule schedule;
	private NotificationSubscription.Frecuency frecuency;
	private BigDecimal minimalAmmount;
	private String configured;
	
	
	/**
	 * Leaves schedule, frequency, amount and configured null until their setters run.
	 */
	public NotificationEventChange(){		
	}
	
	
	/**
	 * Stores each argument as given, without validation; null enums or a null amount are accepted.
	 */
	public NotificationEventChange(int codEvent,
			NotificationSubscription.Schedule schedule, NotificationSubscription.Frecuency frecuency, BigDecimal minimalAmmount,
			String configured) {
		this.codEvent = codEvent;
		this.schedule = schedule;
		this.frecuency = frecuency;
		this.minimalAmmount = minimalAmmount;
		this.configured = configured;
	}
	
	
	public int getCodEvent() {
		return codEvent;
	}

	public void setCodEvent(int codEvent) {
		this.codEvent = codEvent;
	}

	public NotificationSubscription.Schedule getSchedule() {
		return schedule;
	}

	public void setSchedule(NotificationSubscription.Schedule schedule) {
		this.schedule = schedule;
	}

	public NotificationSubscription.Frecuency getFrecuency() {
		return frecuency;
	}

	public void setFrecuency(NotificationSubscription.Frecuency frecuency) {
		this.frecuency = frecuency;
	}

	public BigDecimal getMinimalAmmount() {
		return minimalAmmount;
	}

	public void setMinimalAmmount(BigDecimal minimalAmmount) {
		this.minimalAmmount = minimalAmmount;
	}

	public String getConfigured() {
		return configured;
	}

	public void setConfigured(String configured) {
		this.configured = configured;
	}


}
