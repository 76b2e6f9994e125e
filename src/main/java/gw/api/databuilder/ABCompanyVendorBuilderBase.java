/*
 * Vendor companies get both the VENDOR and CLAIMPARTY tags and an AVAILABLE vendor status, set on
 * top of the company builder defaults.
 */
package gw.api.databuilder;

import gw.ab.addressbook.entity.ABCompanyVendor;
import gw.ab.addressbook.typekey.VendorAvailabilityType;
import gw.entity.IEntityType;
import gw.pl.contact.typekey.ContactTagType;

public class ABCompanyVendorBuilderBase<T extends ABCompanyVendor, B extends ABCompanyVendorBuilderBase<T,B>>
    extends ABCompanyBuilderBase<T, B> {
  protected ABCompanyVendorBuilderBase(IEntityType type) {
    super(type);
    // This tag list replaces the single CLAIMPARTY tag the contact base constructor set.
    withTags(new ContactTagType[]{ContactTagType.TC_VENDOR.get(), ContactTagType.TC_CLAIMPARTY.get()});
    withVendorAvailability(VendorAvailabilityType.TC_AVAILABLE.get());
  }
}
