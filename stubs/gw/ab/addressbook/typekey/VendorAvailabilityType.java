// Stand-in for the host platform's VendorAvailabilityType typelist.
package gw.ab.addressbook.typekey;

import gw.entity.TypeKey;

public class VendorAvailabilityType extends TypeKey<VendorAvailabilityType> {
  public static final VendorAvailabilityType TC_AVAILABLE = getTypeKey("available");

  public static VendorAvailabilityType getTypeKey(String code) {
    return of(VendorAvailabilityType.class, code);
  }
}
