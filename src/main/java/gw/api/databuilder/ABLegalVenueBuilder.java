/*
 * Builds ABLegalVenue places through the place builder base, adding a venue-type setter and county
 * and federal shortcuts.
 */
package gw.api.databuilder;

import gw.ab.addressbook.entity.ABLegalVenue;
import gw.pl.contact.typekey.VenueType;

public class ABLegalVenueBuilder extends ABPlaceBuilderBase<ABLegalVenue,ABLegalVenueBuilder>{

  public ABLegalVenueBuilder() {
    super(ABLegalVenue.TYPE.get());
  }

  /**
   * asCountyVenue and asFedVenue only pass a fixed VenueType typecode to withVenueType.
   */
  public ABLegalVenueBuilder asCountyVenue() {
    return withVenueType(VenueType.TC_COUNTY.get());
  }

  public ABLegalVenueBuilder asFedVenue() { return withVenueType(VenueType.TC_FED.get());
  }

  public ABLegalVenueBuilder withVenueType(VenueType venueType) {
    set(ABLegalVenue.VENUETYPE_PROP.get(), venueType);
    return (ABLegalVenueBuilder) self();
  }
}
