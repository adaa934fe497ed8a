/*
 * Holds a user's profile data (name, contact, address, manager, default branch, documents, company
 * and status fields) as a plain bean that XStream can map to and from an element named userInfo.
 * Each field is stored and read through its own getter and setter, with no cross-field checks, so
 * callers decide which fields get filled. Three methods derive values from the stored fields:
 * isCompany from the company name, hasProfileAutoriza from the profile text, and toString from
 * four fields.
 */
package py.com.bbva.yaguarete.beans.user;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.Map;

import py.com.bbva.yaguarete.beans.Address;
import py.com.bbva.yaguarete.beans.Branch;
import py.com.bbva.yaguarete.beans.Manager;

/**
 * When XStream processes annotations for this class, the alias replaces the fully qualified class
 * name as the XML element name.
 */
@XStreamAlias("userInfo")
public class UserInfo
{

   public String getClientCodeDtm()
   {
      return clientCodeDtm;
   }

   public void setClientCodeDtm( String clientCodeDtm )
   {
      this.clientCodeDtm = clientCodeDtm;
   }

   private String fullName;
   private String email;
   /**
    * Wrapped Boolean, so it stays null when nothing sets it, and getIsVip then returns null rather
    * than false.
    */
   private Boolean isVip;
   private String profile;
   private Address address;
   private Manager manager;
   private Branch defaultBranch;
   private Integer transactionalKeyStatus;
   private Long externalId;
   private String clientCode;

   private String profileDescription;

   private String gender;
   private String birthDate;
   private String birthCountry;
   private Integer countryCodBT;

   /**
    * Public, so it can be read or replaced directly as well as through getInstitutionCodes and
    * setInstitutionCodes; both accessors pass the same map reference, so a change made by one
    * holder is seen by all.
    */
   public Map<Integer, String> institutionCodes;

   /**
    * Read by both hasSurvey and getSurvey; both return null while unset, so unboxing either result
    * in a condition throws NullPointerException.
    */
   private Boolean survey;
   private String documentClientNumber;
   private Integer documentClientTypeBT;
   private String clientCodeDtm;
   /**
    * Primitive, so a new instance starts as false, unlike the Boolean flags.
    */
   private boolean employee;
   private String softoken;

   private String companyName;
   private String externalCompanyCode;

   public String getFullName()
   {
      return fullName;
   }

   public void setFullName(String fullName)
   {
      this.fullName = fullName;
   }

   public String getEmail()
   {
      return email;
   }

   public void setEmail(String email)
   {
      this.email = email;
   }

   public Boolean getIsVip()
   {
      return isVip;
   }

   public void setIsVip(Boolean isVip)
   {
      this.isVip = isVip;
   }

   public String getProfile()
   {
      return profile;
   }

   public void setProfile(String profile)
   {
      this.profile = profile;
   }

   public Address getAddress()
   {
      return address;
   }

   public void setAddress(Address address)
   {
      this.address = address;
   }

   public Manager getManager()
   {
      return manager;
   }

   public void setManager(Manager manager)
   {
      this.manager = manager;
   }

   public Branch getDefaultBranch()
   {
      return defaultBranch;
   }

   public void setDefaultBranch(Branch defaultBranch)
   {
      this.defaultBranch = defaultBranch;
   }

   @Override
   public String toString()
   {
      // Only four fields go into the text, and nulls print as the word null, so a fresh instance
      // gives "fullName: null- email: null- isVip: null- CompanyName: null".
      final StringBuilder stb = new StringBuilder();
      stb.append("fullName: ").append(this.fullName).append("- email: ").append(this.email).append("- isVip: ")
         .append(this.isVip).append("- CompanyName: ").append(this.companyName);
      return stb.toString();
   }

   public void setTransactionalKeyStatus(Integer transactionalKeyStatus)
   {
      this.transactionalKeyStatus = transactionalKeyStatus;
   }

   public Integer getTransactionalKeyStatus()
   {
      return transactionalKeyStatus;
   }

   public Long getExternalId()
   {
      return externalId;
   }

   public void setExternalId(Long externalId)
   {
      this.externalId = externalId;
   }

   public String getCompanyName()
   {
      return companyName;
   }

   public void setCompanyName(String companyName)
   {
      this.companyName = companyName;
   }

   public String getExternalCompanyCode()
   {
      return externalCompanyCode;
   }

   public void setExternalCompanyCode(String externalCompanyCode)
   {
      this.externalCompanyCode = externalCompanyCode;
   }

   public String getProfileDescription()
   {
      return profileDescription;
   }

   public void setProfileDescription(String profileDescription)
   {
      this.profileDescription = profileDescription;
   }

   /**
    * Any non-null company name marks the user as a company, and setCompanyName(null) turns the
    * result back to false.
    */
   public boolean isCompany()
   {
      return getCompanyName() != null;
   }

   public Map<Integer, String> getInstitutionCodes()
   {
      return institutionCodes;
   }

   public void setInstitutionCodes(Map<Integer, String> institutionCodes)
   {
      this.institutionCodes = institutionCodes;
   }

   public String getClientCode()
   {
      return clientCode;
   }

   public void setClientCode(String clientCode)
   {
      this.clientCode = clientCode;
   }

   /**
    * Reads the same field as getSurvey, also with a Boolean result.
    */
   public Boolean hasSurvey()
   {
      return survey;
   }

   public void setSurvey(Boolean survey)
   {
      this.survey = survey;
   }

   public String getGender()
   {
      return gender;
   }

   public void setGender(String gender)
   {
      this.gender = gender;
   }

   public String getBirthDate()
   {
      return birthDate;
   }

   public void setBirthDate(String birthDate)
   {
      this.birthDate = birthDate;
   }

   public String getBirthCountry()
   {
      return birthCountry;
   }

   public void setBirthCountry(String birthCountry)
   {
      this.birthCountry = birthCountry;
   }

   public String getDocumentClientNumber()
   {
      return documentClientNumber;
   }

   public void setDocumentClientNumber(String documentNumber)
   {
      this.documentClientNumber = documentNumber;
   }

   public Integer getDocumentClientTypeBT()
   {
      return documentClientTypeBT;
   }

   public void setDocumentClientTypeBT(Integer documentClientTypeBT)
   {
      this.documentClientTypeBT = documentClientTypeBT;
   }

   public boolean isEmployee()
   {
      return employee;
   }

   public void setEmployee(boolean employee)
   {
      this.employee = employee;
   }

   public String getSoftoken()
   {
      return softoken;
   }

   public void setSoftoken(String softoken)
   {
      this.softoken = softoken;
   }

   public Integer getCountryCodBT()
   {
      return countryCodBT;
   }

   public void setCountryCodBT(Integer countryCodBT)
   {
      this.countryCodBT = countryCodBT;
   }

   public Boolean getSurvey()
   {
      return survey;
   }

   public boolean hasProfileAutoriza()
   {
      try
      {
         // Case-insensitive substring test: a profile of "xaut1" upper-cases to "XAUT1" and
         // matches.
         return this.profile.toUpperCase().contains("AUT");
      } catch (Exception e)
      {
         return false;
      }
   }



}
