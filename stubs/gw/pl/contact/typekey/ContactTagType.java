// Stand-in for the host platform's ContactTagType typelist.
package gw.pl.contact.typekey;

import gw.entity.TypeKey;

public class ContactTagType extends TypeKey<ContactTagType> {
  public static final ContactTagType TC_CLAIMPARTY = getTypeKey("claimparty");
  public static final ContactTagType TC_VENDOR = getTypeKey("vendor");

  public static ContactTagType getTypeKey(String code) {
    return of(ContactTagType.class, code);
  }
}
