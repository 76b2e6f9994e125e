// Stand-in for the host platform's AddressType typelist.
package gw.pl.contact.typekey;

import gw.entity.TypeKey;

public class AddressType extends TypeKey<AddressType> {
  public static AddressType getTypeKey(String code) {
    return of(AddressType.class, code);
  }
}
