/*
 * Fluent base builder for address-book contacts. Each with method records a value, a generator, or
 * an extra array row through DataBuilder's set and addArrayElement, then returns the builder cast
 * to the concrete subclass B, so chained calls keep subclass methods. The constructor seeds a
 * name, US country codes for the work, home and fax phones, and a CLAIMPARTY tag. Subclass
 * constructors run after it and may override any of these defaults. Addresses, category scores,
 * specialist services and pending changes gain one row per call, while withTags resets its list
 * first.
 */
package gw.api.databuilder;

import gw.ab.addressbook.entity.ABContact;
import gw.ab.addressbook.entity.ABContactCategoryScore;
import gw.ab.addressbook.entity.ABContactSpecialistService;
import gw.ab.addressbook.entity.ABContactTag;
import gw.ab.addressbook.typekey.VendorAvailabilityType;
import gw.ab.contact.entity.AddressCoreExt;
import gw.ab.contact.entity.PendingContactChange;
import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;
import gw.pl.contact.entity.Address;
import gw.pl.contact.typekey.ContactCreationApprovalStatus;
import gw.pl.contact.typekey.ContactTagType;
import gw.pl.contact.typekey.PrimaryPhoneType;
import gw.pl.contact.typekey.TaxStatus;
import gw.pl.contact.typekey.VendorType;
import gw.pl.currency.typekey.Currency;
import gw.pl.geodata.phone.typekey.PhoneCountryCode;
import gw.pl.vendormanagement.entity.SpecialistService;

import java.math.BigDecimal;
import java.util.List;

public abstract class ABContactBuilder<T extends ABContact, B extends ABContactBuilder<T,B>> extends DataBuilder<T,B> {
  private List<SpecialistService> _services;

  /**
   * Defaults go in before any caller chain, so a caller only overrides what it needs. The name is
   * a fresh key from UniqueKeyGenerator on each construction.
   */
  protected ABContactBuilder(IEntityType type) {
    super(type);
    withName(UniqueKeyGenerator.get().nextKey());
    withWorkPhoneCountry(PhoneCountryCode.TC_US.get());
    withHomePhoneCountry(PhoneCountryCode.TC_US.get());
    withFaxPhoneCountry(PhoneCountryCode.TC_US.get());
    withTags(new ContactTagType[]{ContactTagType.TC_CLAIMPARTY.get()});
  }

  public B withEmailAddress1(String email) {
    set(ABContact.EMAILADDRESS1_PROP.get(), email);
    return (B) self();
  }

  public B withEmailAddress2(String email) {
    set(ABContact.EMAILADDRESS2_PROP.get(), email);
    return (B) self();
  }

  public B withFaxPhone(String fax) {
    set(ABContact.FAXPHONE_PROP.get(), fax);
    return (B) self();
  }

  public B withFaxPhoneCountry(PhoneCountryCode faxCountry) {
    set(ABContact.FAXPHONECOUNTRY_PROP.get(), faxCountry);
    return (B) self();
  }

  public B withFaxPhoneExtension(String faxExtension) {
    set(ABContact.FAXPHONEEXTENSION_PROP.get(), faxExtension);
    return (B) self();
  }

  public B withPrimaryPhoneType(PrimaryPhoneType primaryPhoneType) {
    set(ABContact.PRIMARYPHONE_PROP.get(), primaryPhoneType);
    return (B) this;
  }

  public B withHomePhone(String phone) {
    set(ABContact.HOMEPHONE_PROP.get(), phone);
    return (B) self();
  }

  public B withHomePhoneCountry(PhoneCountryCode homePhoneCountry) {
    set(ABContact.HOMEPHONECOUNTRY_PROP.get(), homePhoneCountry);
    return (B) self();
  }

  public B withHomePhoneExtension(String homePhoneExtension) {
    set(ABContact.HOMEPHONEEXTENSION_PROP.get(), homePhoneExtension);
    return (B) self();
  }

  public B withWorkPhone(String phone) {
    set(ABContact.WORKPHONE_PROP.get(), phone);
    return (B) self();
  }

  public B withWorkPhoneCountry(PhoneCountryCode workPhoneCountry) {
    set(ABContact.WORKPHONECOUNTRY_PROP.get(), workPhoneCountry);
    return (B) self();
  }

  public B withWorkPhoneExtension(String workPhoneExtension) {
    set(ABContact.WORKPHONEEXTENSION_PROP.get(), workPhoneExtension);
    return (B) self();
  }

  public B withTaxID(String taxId) {
    set(ABContact.TAXID_PROP.get(), taxId);
    return (B) self();
  }

  /**
   * Adds a contact-address row built from a default AddressBuilder. Each call appends another row
   * rather than replacing an earlier one.
   */
  public B withAddress() {
    withAddress(new AddressBuilder());
    return (B) self();
  }

  /**
   * The address is wrapped in an ABContactAddressBuilder, so the row added to ContactAddresses is
   * that join entity and not the address itself.
   */
  public B withAddress(ValueGenerator<? extends AddressCoreExt> addressBuilder) {
    addArrayElement(ABContact.CONTACTADDRESSES_PROP.get(), new ABContactAddressBuilder().withAddress(addressBuilder));
    return (B) self();
  }

  public B withAddress(Address address) {
    addArrayElement(ABContact.CONTACTADDRESSES_PROP.get(), new ABContactAddressBuilder().withAddress(address));
    return (B) self();
  }

  /**
   * Unlike withAddress, this sets the single PrimaryAddress property, so a second call overwrites
   * the first. The address is not also added to the contact-address rows.
   */
  public B withPrimaryAddress() {
    withPrimaryAddress(new AddressBuilder());
    return (B) self();
  }

  public B withPrimaryAddress(Address primaryAddress) {
    set(ABContact.PRIMARYADDRESS_PROP.get(), primaryAddress);
    return (B) self();
  }

  /**
   * The generator is handed to set unchanged, with no ABContactAddressBuilder wrapper, unlike the
   * withAddress overloads.
   */
  public B withPrimaryAddress(ValueGenerator<? extends AddressCoreExt> addressBuilder) {
    set(ABContact.PRIMARYADDRESS_PROP.get(), addressBuilder);
    return (B) self();
  }

  public B withABContactCategoryScore(ABContactCategoryScore abContactCategoryScore){
    addArrayElement(ABContact.CATEGORYSCORES_PROP.get(), abContactCategoryScore);
    return (B)self();
  }

  public B withNotes(String notes) {
    set(ABContact.NOTES_PROP.get(), notes);
    return (B) self();
  }

  public B withName(String name) {
    set(ABContact.NAME_PROP.get(), name);
    return (B) self();
  }

  /**
   * NameKanji is looked up by its string name at run time rather than through a generated
   * constant. When the type has no such property, the value is dropped and the builder is returned
   * unchanged.
   */
  public B withNameKanji(String nameKanji) {
    IColumnPropertyInfo nameKanjiField = (IColumnPropertyInfo) ABContact.TYPE.get().getTypeInfo().getProperty("NameKanji");
    if (nameKanjiField != null) {
      set(nameKanjiField, nameKanji);
    }
    return (B) self();
  }

  /**
   * Shortcut for withVendorType, with the typecode looked up from its string code through
   * getTypeKey.
   */
  public B asAutoglassVendor() {
    return withVendorType(VendorType.getTypeKey("autoglass"));
  }

  public B asFireInspectorVendor() {
    return withVendorType(VendorType.getTypeKey("fireinspector"));
  }

  public B withVendorType(VendorType vendorType) {
    set(ABContact.VENDORTYPE_PROP.get(), vendorType);
    return (B) self();
  }

  public B withVendorNumber(String vendorNumber) {
    set(ABContact.VENDORNUMBER_PROP.get(), vendorNumber);
    return (B) self();
  }

  /**
   * asPreferredVendor and asUnpreferredVendor only forward true or false to withPreferred.
   */
  public B asPreferredVendor() {
    return withPreferred(true);
  }

  public B asUnpreferredVendor() {
    return withPreferred(false);
  }

  public B withPreferred(boolean preferred) {
    set(ABContact.PREFERRED_PROP.get(), preferred);
    return (B) self();
  }

  public B withVendorAvailability(VendorAvailabilityType vendorAvailability) {
    set(ABContact.VENDORAVAILABILITY_PROP.get(), vendorAvailability);
    return (B) self();
  }

  public B withVendorUnavailableMessage(String vendorUnavailableMessage) {
    set(ABContact.VENDORUNAVAILABLEMESSAGE_PROP.get(), vendorUnavailableMessage);
    return (B) self();
  }

  public B withPreferredCurrency(Currency currency) {
    set(ABContact.PREFERREDCURRENCY_PROP.get(), currency);
    return (B) self();
  }

  public B withScore(Integer score) {
    set(ABContact.SCORE_PROP.get(), score);
    return (B) self();
  }

  public B withTaxStatus(TaxStatus taxStatus) {
    set(ABContact.TAXSTATUS_PROP.get(), taxStatus);
    return (B) self();
  }

  /**
   * removePopulator runs on the tags property before the loop. A later call therefore sets the
   * list instead of appending to it, which is what the vendor base constructors rely on when they
   * follow this constructor. An empty array leaves the contact with no tag rows, and each element
   * adds one ABContactTag row.
   */
  public B withTags(ContactTagType[] tagTypes) {
    IPropertyInfo tagsProperty = ABContact.TAGS_PROP.get();
    removePopulator(tagsProperty);
    for (ContactTagType tagType : tagTypes) {
      ABContactTagBuilder tagBuilder = new ABContactTagBuilder().withType(tagType);
      addArrayElement(tagsProperty, tagBuilder);
    }
    return (B) self();
  }

  /**
   * Calls withSpecialistService once per entry, so duplicates in the list give duplicate join
   * rows. A null list throws NullPointerException in the for-each.
   */
  public B withSpecialistServices(List<SpecialistService> services) {
    for (SpecialistService service : services) {
      withSpecialistService(service);
    }
    return (B) self();
  }

  public B withSpecialistService(ValueGenerator<? extends SpecialistService> serviceBuilder) {
    addArrayElement(ABContact.ABCONTACTSPECIALISTSERVICES_PROP.get(), new ABContactSpecialistServiceBuilder().withSpecialistService(serviceBuilder));
    return (B) self();
  }

  public B withSpecialistService(SpecialistService service) {
    addArrayElement(ABContact.ABCONTACTSPECIALISTSERVICES_PROP.get(), new ABContactSpecialistServiceBuilder().withSpecialistService(service));
    return (B) self();
  }

  /**
   * Unlike the generator overload below, an existing PendingContactChange bean goes through
   * wrapBean before it is added as a row.
   */
  public B withPendingChange(PendingContactChange pendingContactChange) {
    addArrayElement(ABContact.PENDINGCONTACTCHANGES_PROP.get(), wrapBean(pendingContactChange));
    return (B) self();
  }

  public B withCreateStatus(ContactCreationApprovalStatus status) {
    set(ABContact.CREATESTATUS_PROP.get(), status);
    return (B) self();
  }

  public B withPendingChange(ValueGenerator<? extends PendingContactChange> pendingContactChangeBuilder) {
    addArrayElement(ABContact.PENDINGCONTACTCHANGES_PROP.get(), pendingContactChangeBuilder);
    return (B) self();
  }

  public B withWithholdingRate(BigDecimal withholdingRate) {
    set(ABContact.WITHHOLDINGRATE_PROP.get(), withholdingRate);
    return (B) self();
  }

  /**
   * Builds one ABContactTag row with a given type, and withTags creates one per tag. It is an
   * inner, non-static class, so each instance belongs to an enclosing contact builder.
   */
  private class ABContactTagBuilder extends DataBuilder<ABContactTag, ABContactTagBuilder> {
    protected ABContactTagBuilder() {
      super(ABContactTag.TYPE.get());
    }

    public ABContactTagBuilder withType(ContactTagType tagType) {
      set(ABContactTag.TYPE_PROP.get(), tagType);
      return (ABContactTagBuilder) self();
    }
  }
  /**
   * Builds the ABContactSpecialistService join row that links the contact to a SpecialistService,
   * given either an existing service or a generator for one.
   */
  private static class ABContactSpecialistServiceBuilder extends DataBuilder<ABContactSpecialistService, ABContactSpecialistServiceBuilder> {
    private ABContactSpecialistServiceBuilder() {
      super(ABContactSpecialistService.TYPE.get());
    }

    public ABContactSpecialistServiceBuilder withSpecialistService(SpecialistService service) {
      set(ABContactSpecialistService.SPECIALISTSERVICE_PROP.get(), service);
      return this;
    }

    public ABContactSpecialistServiceBuilder withSpecialistService(ValueGenerator<? extends SpecialistService> serviceBuilder) {
      set(ABContactSpecialistService.SPECIALISTSERVICE_PROP.get(), serviceBuilder);
      return this;
    }

  }
}
