/*
 * Names the two outcomes of validating a payroll subscription, with Spanish descriptions, and
 * parses a name into one, giving null on failure.
 */
package py.com.bbva.yaguarete.payroll;

public enum PayrollSubscriptionValidationStatus
{
   OK("Sin errores"), EMPLOYEE_MODIFICATION_NEEDED("Existen registros inválidos");

   private String description;

   private PayrollSubscriptionValidationStatus(String description)
   {
      this.description = description;
   }

   public static PayrollSubscriptionValidationStatus fromString(final String value)
   {
      if (value != null)
      {
         try
         {
            // Trims first, so " OK " gives OK, but case still counts: "ok" throws and yields null.
            return PayrollSubscriptionValidationStatus.valueOf(value.trim());
         } catch (final Exception e)
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

}
