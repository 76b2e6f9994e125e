// Stand-in for the host platform's VenueType typelist.
package gw.pl.contact.typekey;

import gw.entity.TypeKey;

public class VenueType extends TypeKey<VenueType> {
  public static final VenueType TC_COUNTY = getTypeKey("county");
  public static final VenueType TC_FED = getTypeKey("fed");

  public static VenueType getTypeKey(String code) {
    return of(VenueType.class, code);
  }
}
