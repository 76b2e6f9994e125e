/*
 * Vendor persons get both the VENDOR and CLAIMPARTY tags and an AVAILABLE vendor status, on top of
 * the person builder defaults.
 */
package gw.api.databuilder;

import gw.ab.addressbook.entity.ABPersonVendor;
import gw.ab.addressbook.typekey.VendorAvailabilityType;
import gw.entity.IEntityType;
import gw.pl.contact.typekey.ContactTagType;

public class ABPersonVendorBuilderBase<T extends ABPersonVendor, B extends ABPersonVendorBuilderBase<T,B>> extends ABPersonBuilderBase<T,B> {
  protected ABPersonVendorBuilderBase(IEntityType type) {
    super(type);
    // This tag list replaces the single CLAIMPARTY tag the contact base constructor set.
    withTags(new ContactTagType[]{ContactTagType.TC_VENDOR.get(), ContactTagType.TC_CLAIMPARTY.get()});
    withVendorAvailability(VendorAvailabilityType.TC_AVAILABLE.get());
  }
}
