/*
 * Lists payroll payment concepts, each with a one-letter core-banking code and a Spanish display
 * description, and finds a constant from either value by scanning values() in order.
 */
package py.com.bbva.yaguarete.payroll;

public enum PayrollPaymentConcept
{
   SALARY("S", "Salario"), BONUS("A", "Aguinaldo"), CREDIT("T", "Crédito"), COMMISSION("C", "Comisión");

   private String coreBankingCode;
   private String description;

   private PayrollPaymentConcept(final String externalCode, final String description)
   {
      this.coreBankingCode = externalCode;
      this.description = description;
   }

   public String getCoreBankingCode()
   {
      return coreBankingCode;
   }

   public String getDescription()
   {
      return description;
   }

   /**
    * Matching is case-sensitive, so "s" or a null code finds nothing and gets null back rather
    * than an exception.
    */
   public static PayrollPaymentConcept getFromCode(final String code)
   {
      for (final PayrollPaymentConcept s : PayrollPaymentConcept.values())
      {
         if (s.getCoreBankingCode().equals(code))
         {
            return s;
         }
      }
      // not found

      return null;
   }

   public static PayrollPaymentConcept getFromDescription(final String description)
   {
      for (final PayrollPaymentConcept s : PayrollPaymentConcept.values())
      {
         // Exact equals, accents included, so "Credito" without the accent does not match CREDIT.
         if (s.getDescription().equals(description))
         {
            return s;
         }
      }
      // not found

      return null;
   }
}
