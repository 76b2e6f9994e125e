// Stand-in for the host platform's ABPerson entity: a person contact.
package gw.ab.addressbook.entity;

import gw.entity.EntityType;
import gw.entity.EntityType.Property;

public class ABPerson extends ABContact {
  public static final EntityType TYPE = new EntityType(ABPerson::new, ABContact.TYPE);
  public static final Property FIRSTNAME_PROP = TYPE.property("FirstName");
  public static final Property LASTNAME_PROP = TYPE.property("LastName");
  public static final Property FORMERNAME_PROP = TYPE.property("FormerName");
  public static final Property GENDER_PROP = TYPE.property("Gender");
  public static final Property LICENSENUMBER_PROP = TYPE.property("LicenseNumber");
  public static final Property LICENSESTATE_PROP = TYPE.property("LicenseState");
  public static final Property MARITALSTATUS_PROP = TYPE.property("MaritalStatus");
  public static final Property MIDDLENAME_PROP = TYPE.property("MiddleName");
  public static final Property NUMDEPENDENTS_PROP = TYPE.property("NumDependents");
  public static final Property NUMDEPENDENTSU18_PROP = TYPE.property("NumDependentsU18");
  public static final Property NUMDEPENDENTSU25_PROP = TYPE.property("NumDependentsU25");
  public static final Property OCCUPATION_PROP = TYPE.property("Occupation");
  public static final Property TAXFILINGSTATUS_PROP = TYPE.property("TaxFilingStatus");
  public static final Property CELLPHONE_PROP = TYPE.property("CellPhone");
  public static final Property CELLPHONECOUNTRY_PROP = TYPE.property("CellPhoneCountry");
  public static final Property CELLPHONEEXTENSION_PROP = TYPE.property("CellPhoneExtension");
  public static final Property DATEOFBIRTH_PROP = TYPE.property("DateOfBirth");
  public static final Property PREFIX_PROP = TYPE.property("Prefix");
  public static final Property SUFFIX_PROP = TYPE.property("Suffix");

  static {
    TYPE.property("FirstNameKanji");
    TYPE.property("LastNameKanji");
    TYPE.property("Particle");
  }
}
