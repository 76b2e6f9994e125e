// Stand-in for the host platform's PrimaryPhoneType typelist.
package gw.pl.contact.typekey;

import gw.entity.TypeKey;

public class PrimaryPhoneType extends TypeKey<PrimaryPhoneType> {
  public static PrimaryPhoneType getTypeKey(String code) {
    return of(PrimaryPhoneType.class, code);
  }
}
