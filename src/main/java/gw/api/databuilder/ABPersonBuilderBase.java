/*
 * Adds person fields to the contact builder: names and kanji variants, licence, dependants, cell
 * phone, birth date and a tax ID shaped by the locale. The constructor clears the Name default
 * inherited from ABContactBuilder and generates a tax ID for the current locale. It also points
 * FirstName and LastName at a shared sequential generator. Subclass constructors and callers then
 * override these defaults through with methods, which store values with set and return the builder
 * as B.
 */
package gw.api.databuilder;

import com.guidewire.commons.metadata.MetadataDependencies;
import com.guidewire.commons.metadata.i18n.config.GWLocale;

import gw.ab.addressbook.entity.ABPerson;
import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityType;
import gw.pl.community.typekey.GenderType;
import gw.pl.contact.typekey.MaritalStatus;
import gw.pl.contact.typekey.NamePrefix;
import gw.pl.contact.typekey.NameSuffix;
import gw.pl.contact.typekey.TaxFilingStatusType;
import gw.pl.geodata.phone.typekey.PhoneCountryCode;
import gw.pl.geodata.zone.typekey.Jurisdiction;

import java.util.Date;

public abstract class ABPersonBuilderBase<T extends ABPerson, B extends ABPersonBuilderBase<T, B>> extends ABContactBuilder<T, B> {

  /**
   * Static, so builders of every subclass draw first and last names from one shared sequence based
   * on ab-person.
   */
  private static final SequentialStringGenerator AB_PERSON_BASE_NAMEGEN = new SequentialStringGenerator("ab-person");

  /**
   * withName(null) clears the Name value the ABContactBuilder constructor set. withTaxID() reads
   * the current locale at construction time, so the tax ID format depends on the locale active
   * when the builder is created.
   */
  protected ABPersonBuilderBase(IEntityType type) {
    super(type);
    withName(null);
    withTaxID();
    //Generating default names and generating different names every time this builder is used.
    set(ABPerson.FIRSTNAME_PROP.get(), AB_PERSON_BASE_NAMEGEN);
    set(ABPerson.LASTNAME_PROP.get(), AB_PERSON_BASE_NAMEGEN);
  }

  public B withFirstName(String firstName) {
    set(ABPerson.FIRSTNAME_PROP.get(), firstName);
    return (B) self();
  }

  /**
   * Like the other kanji setters and withParticle, this finds the property by name at run time.
   * When the entity lacks that property, the value is ignored.
   */
  public B withFirstNameKanji(String firstNameKanji) {
    IColumnPropertyInfo firstNameKanjiField = (IColumnPropertyInfo) ABPerson.TYPE.get().getTypeInfo().getProperty("FirstNameKanji");
    if (firstNameKanjiField != null) {
      set(firstNameKanjiField, firstNameKanji);
    }
    return (B) self();
  }

  public B withFormerName(String formerName) {
    set(ABPerson.FORMERNAME_PROP.get(), formerName);
    return (B) self();
  }

  public B withGender(GenderType gender) {
    set(ABPerson.GENDER_PROP.get(), gender);
    return (B) self();
  }

  public B withLastName(String lastName) {
    set(ABPerson.LASTNAME_PROP.get(), lastName);
    return (B) self();
  }

  public B withLastNameKanji(String lastNameKanji) {
    IColumnPropertyInfo lastNameKanjiField = (IColumnPropertyInfo) ABPerson.TYPE.get().getTypeInfo().getProperty("LastNameKanji");
    if (lastNameKanjiField != null) {
      set(lastNameKanjiField, lastNameKanji);
    }
    return (B) self();
  }

  public B withLicenseNumber(String number) {
    set(ABPerson.LICENSENUMBER_PROP.get(), number);
    return (B) self();
  }

  public B withLicenseState(Jurisdiction state) {
    set(ABPerson.LICENSESTATE_PROP.get(), state);
    return (B) self();
  }

  public B withMaritalStatus(MaritalStatus maritalStatus) {
    set(ABPerson.MARITALSTATUS_PROP.get(), maritalStatus);
    return (B) self();
  }

  public B withMiddleName(String middleName) {
    set(ABPerson.MIDDLENAME_PROP.get(), middleName);
    return (B) self();
  }

  public B withNumDependents(Integer num) {
    set(ABPerson.NUMDEPENDENTS_PROP.get(), num);
    return (B) self();
  }

  public B withNumDependentsU18(Integer num) {
    set(ABPerson.NUMDEPENDENTSU18_PROP.get(), num);
    return (B) self();
  }

  public B withNumDependentsU25(Integer num) {
    set(ABPerson.NUMDEPENDENTSU25_PROP.get(), num);
    return (B) self();
  }

  public B withOccupation(String occupation) {
    set(ABPerson.OCCUPATION_PROP.get(), occupation);
    return (B) self();
  }

  public B withTaxFilingStatus(TaxFilingStatusType taxFilingStatus) {
    set(ABPerson.TAXFILINGSTATUS_PROP.get(), taxFilingStatus);
    return (B) self();
  }

  public B withCellPhone(String cellPhone) {
    set(ABPerson.CELLPHONE_PROP.get(), cellPhone);
    return (B) self();
  }

  public B withCellPhoneCountry(PhoneCountryCode cellPhoneCountry) {
    set(ABPerson.CELLPHONECOUNTRY_PROP.get(), cellPhoneCountry);
    return (B) self();
  }

  public B withCellPhoneExtension(String cellPhoneExtension) {
    set(ABPerson.CELLPHONEEXTENSION_PROP.get(), cellPhoneExtension);
    return (B) self();
  }

  /**
   * Pads a fresh integer from UniqueKeyGenerator with leading zeros; the loop adds zeros while the
   * width minus the digit count exceeds the zeros so far. For en_US, x = 42 gives seven zeros, s =
   * 000000042, and the result 000-00-0042; subSequence(0,9) reads only the first nine characters.
   * en_GB pads to six digits behind GB, so 42 gives GB000042. en_AU and en_NZ give nine
   * unseparated digits, 000000042. Any other locale gets an empty tax ID.
   */
  public B withTaxID() {
    GWLocale locale = MetadataDependencies.getCurrentLocaleProvider().getCurrentLocale();
    int x = UniqueKeyGenerator.get().nextInteger();
    if(locale.getTypecode().equals("en_US")){
      String s = "";
      while (9 - Integer.toString(x).length() > s.length()){
        s += "0";
      }
      s += x;
      return withTaxID(s.subSequence(0,3)+"-"+s.subSequence(3,5)+"-"+s.subSequence(5,9));
    } else if(locale.getTypecode().equals("en_GB")){
      String s = "";
      while (6 - Integer.toString(x).length() > s.length()){
        s += "0";
      }
      return withTaxID("GB"+s+x);
    } else if(locale.getTypecode().equals("en_AU") || locale.getTypecode().equals("en_NZ")){
      String s = "";
      while (9 - Integer.toString(x).length() > s.length()){
        s += "0";
      }
      return withTaxID(s+x);
    }
    return withTaxID("");
  }

  public B withDateOfBirth(Date dob) {
    set(ABPerson.DATEOFBIRTH_PROP.get(), dob);
    return (B) self();
  }

  public B withPrefix(NamePrefix prefix) {
    set(ABPerson.PREFIX_PROP.get(), prefix);
    return (B) self();
  }

  public B withParticle(String particle) {
    IColumnPropertyInfo particleField = (IColumnPropertyInfo) ABPerson.TYPE.get().getTypeInfo().getProperty("Particle");
    if (particleField != null) {
      set(particleField, particle);
    }
    return (B) self();
  }

  public B withSuffix(NameSuffix suffix) {
    set(ABPerson.SUFFIX_PROP.get(), suffix);
    return (B) self();
  }
}
