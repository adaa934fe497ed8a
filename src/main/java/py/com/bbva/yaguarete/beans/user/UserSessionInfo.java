/*
 * Carries a user's session login data, such as last access time and channel, acceptance of
 * conditions and a failed-attempt count, as a plain bean that XStream maps to an element named
 * userSessionInfo. Fields are only stored and returned, and no method derives one from another.
 */
package py.com.bbva.yaguarete.beans.user;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.Date;

@XStreamAlias("userSessionInfo")
public class UserSessionInfo
{
   private int id;
   private Date lastAccess;
   /**
    * Typed as a String here, while UserInfo keeps its externalId as a Long.
    */
   private String externalId;
   private boolean aceptedConditions;
   private Date aceptedConditionsDate;
   /**
    * Starts at zero and changes only through setFailedAccessAttempts, so any counting or reset is
    * left to callers.
    */
   private int failedAccessAttempts = 0;
   private String lastAccessChannel;

   public int getId()
   {
      return id;
   }

   public void setId(int id)
   {
      this.id = id;
   }

   public Date getLastAccess()
   {
      return lastAccess;
   }

   public void setLastAccess(Date lastAccess)
   {
      this.lastAccess = lastAccess;
   }

   public String getExternalId()
   {
      return externalId;
   }

   public void setExternalId(String externalId)
   {
      this.externalId = externalId;
   }

   public boolean isAceptedConditions()
   {
      return aceptedConditions;
   }

   public void setAceptedConditions(boolean aceptedConditions)
   {
      this.aceptedConditions = aceptedConditions;
   }

   public Date getAceptedConditionsDate()
   {
      return aceptedConditionsDate;
   }

   public void setAceptedConditionsDate(Date aceptedConditionsDate)
   {
      this.aceptedConditionsDate = aceptedConditionsDate;
   }

   public int getFailedAccessAttempts()
   {
      return failedAccessAttempts;
   }

   public void setFailedAccessAttempts(int failedAccessAttempts)
   {
      this.failedAccessAttempts = failedAccessAttempts;
   }

   public String getLastAccessChannel()
   {
      return lastAccessChannel;
   }

   public void setLastAccessChannel(String lastAccessChannel)
   {
      this.lastAccessChannel = lastAccessChannel;
   }
}
