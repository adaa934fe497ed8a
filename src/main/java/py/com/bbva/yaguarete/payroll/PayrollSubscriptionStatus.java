/*
 * Names payroll subscription states by one-letter codes with Spanish descriptions and parses a
 * code string into one, returning NULL instead of a null reference.
 */
package py.com.bbva.yaguarete.payroll;

public enum PayrollSubscriptionStatus
{
   C("Autorizado"), N("Confirmado"), P("Pendiente"), A("Rechazado"), NULL("");

   private String description;

   private PayrollSubscriptionStatus(String description)
   {
      this.description = description;
   }

   public static PayrollSubscriptionStatus fromString(final String value)
   {
      if (value != null)
      {
         try
         {
            // Matches constant names, not descriptions, without trimming: "C" gives C, while "c"
            // or " C" throw and end as NULL.
            return PayrollSubscriptionStatus.valueOf(value);
         } catch (final Exception e)
         {
            return PayrollSubscriptionStatus.NULL;
         }
      }
      else
      {
         return PayrollSubscriptionStatus.NULL;
      }
   }

   public String getDescription()
   {
      return description;
   }

   /**
    * Each constant is a single shared instance, so this changes the description for all its users.
    */
   public void setDescription(String description)
   {
      this.description = description;
   }

}
