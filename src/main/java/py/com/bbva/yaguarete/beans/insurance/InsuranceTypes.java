/*
 * Enumerates three insurance kinds, each with an int code, a Spanish description and an optional
 * report file name, and looks a kind up by its code.
 */
package py.com.bbva.yaguarete.beans.insurance;

public enum InsuranceTypes {

    /**
     * Report name is null for this type, so callers of getFileReportName must handle null.
     */
    INSURANCE_FOR_THEFT_IN_CASH(1, "Seguro contra robos", null),
    INSURANCE_AGAINST_ACCIDENTS(2, "Seguro contra accidentes personales", "InsuranceContractingConfirmation"),
    LIFE_INSURANCE(3, "Seguro de Vida", "LifeInsuranceCoverageCertificate");
	
	private int code;
	private String description;
    private String fileReportName;

    InsuranceTypes(int code, String description, String fileReportName) {
        this.code = code;
        this.description = description;
        this.fileReportName = fileReportName;
    }

    public int getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so this setter changes the code for every user
     * and also affects later getSelfFromCode lookups.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFileReportName() {
        return fileReportName;
    }

    public void setFileReportName(String fileReportName) {
        this.fileReportName = fileReportName;
    }

    /**
     * Scans values() in declaration order: code 2 returns INSURANCE_AGAINST_ACCIDENTS, while an
     * unmatched code such as 0 returns null rather than throwing.
     */
    public static InsuranceTypes getSelfFromCode(int code)
    {
    	for(InsuranceTypes t : InsuranceTypes.values())
    	{
    		if(t.code == code)
    		{
    			return t;
    		}
    	}
    	
    	return null;
    }
    
}
