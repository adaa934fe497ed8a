/*
 * Maps an integer error code for a payroll record to which of account, amount and document were
 * reported faulty, with UNKNOWN for any other code.
 */
package py.com.bbva.yaguarete.payroll;

public enum PayrollErrorType
{
   ACCOUNT, AMOUNT, ACCOUNT_AMOUNT, DOCUMENT, ACCOUNT_DOCUMENT, AMOUNT_DOCUMENT, ACCOUNT_AMOUNT_DOCUMENT, UNKNOWN;

   public static PayrollErrorType getErrorTypeByExternalCode(int externalCode)
   {
      // Codes work as bit sums of 1 for account, 2 for amount and 4 for document, so 6 = 2 + 4
      // gives AMOUNT_DOCUMENT; 0, negatives and 8 or more reach default.
      switch (externalCode)
      {
         case 1:
            return PayrollErrorType.ACCOUNT;
         case 2:
            return PayrollErrorType.AMOUNT;
         case 3:
            return PayrollErrorType.ACCOUNT_AMOUNT;
         case 4:
            return PayrollErrorType.DOCUMENT;
         case 5:
            return PayrollErrorType.ACCOUNT_DOCUMENT;
         case 6:
            return PayrollErrorType.AMOUNT_DOCUMENT;
         case 7:
            return PayrollErrorType.ACCOUNT_AMOUNT_DOCUMENT;
         default:
            return PayrollErrorType.UNKNOWN;
      }
   }
}
