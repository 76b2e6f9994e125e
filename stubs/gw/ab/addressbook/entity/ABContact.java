// Stand-in for the host platform's ABContact entity: an address-book contact.
package gw.ab.addressbook.entity;

import gw.entity.Bean;
import gw.entity.EntityType;
import gw.entity.EntityType.Property;

public class ABContact extends Bean {
  public static final EntityType TYPE = new EntityType(ABContact::new, null);
  public static final Property EMAILADDRESS1_PROP = TYPE.property("EmailAddress1");
  public static final Property EMAILADDRESS2_PROP = TYPE.property("EmailAddress2");
  public static final Property FAXPHONE_PROP = TYPE.property("FaxPhone");
  public static final Property FAXPHONECOUNTRY_PROP = TYPE.property("FaxPhoneCountry");
  public static final Property FAXPHONEEXTENSION_PROP = TYPE.property("FaxPhoneExtension");
  public static final Property PRIMARYPHONE_PROP = TYPE.property("PrimaryPhone");
  public static final Property HOMEPHONE_PROP = TYPE.property("HomePhone");
  public static final Property HOMEPHONECOUNTRY_PROP = TYPE.property("HomePhoneCountry");
  public static final Property HOMEPHONEEXTENSION_PROP = TYPE.property("HomePhoneExtension");
  public static final Property WORKPHONE_PROP = TYPE.property("WorkPhone");
  public static final Property WORKPHONECOUNTRY_PROP = TYPE.property("WorkPhoneCountry");
  public static final Property WORKPHONEEXTENSION_PROP = TYPE.property("WorkPhoneExtension");
  public static final Property TAXID_PROP = TYPE.property("TaxID");
  public static final Property CONTACTADDRESSES_PROP = TYPE.property("ContactAddresses");
  public static final Property PRIMARYADDRESS_PROP = TYPE.property("PrimaryAddress");
  public static final Property CATEGORYSCORES_PROP = TYPE.property("CategoryScores");
  public static final Property NOTES_PROP = TYPE.property("Notes");
  public static final Property NAME_PROP = TYPE.property("Name");
  public static final Property VENDORTYPE_PROP = TYPE.property("VendorType");
  public static final Property VENDORNUMBER_PROP = TYPE.property("VendorNumber");
  public static final Property PREFERRED_PROP = TYPE.property("Preferred");
  public static final Property VENDORAVAILABILITY_PROP = TYPE.property("VendorAvailability");
  public static final Property VENDORUNAVAILABLEMESSAGE_PROP = TYPE.property("VendorUnavailableMessage");
  public static final Property PREFERREDCURRENCY_PROP = TYPE.property("PreferredCurrency");
  public static final Property SCORE_PROP = TYPE.property("Score");
  public static final Property TAXSTATUS_PROP = TYPE.property("TaxStatus");
  public static final Property TAGS_PROP = TYPE.property("Tags");
  public static final Property ABCONTACTSPECIALISTSERVICES_PROP = TYPE.property("ABContactSpecialistServices");
  public static final Property PENDINGCONTACTCHANGES_PROP = TYPE.property("PendingContactChanges");
  public static final Property CREATESTATUS_PROP = TYPE.property("CreateStatus");
  public static final Property WITHHOLDINGRATE_PROP = TYPE.property("WithholdingRate");

  static {
    TYPE.property("NameKanji");
  }
}
