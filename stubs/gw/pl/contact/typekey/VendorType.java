// Stand-in for the host platform's VendorType typelist.
package gw.pl.contact.typekey;

import gw.entity.TypeKey;

public class VendorType extends TypeKey<VendorType> {
  public static VendorType getTypeKey(String code) {
    return of(VendorType.class, code);
  }
}
