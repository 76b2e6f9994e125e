// Stand-in for the host platform's PhoneCountryCode typelist.
package gw.pl.geodata.phone.typekey;

import gw.entity.TypeKey;

public class PhoneCountryCode extends TypeKey<PhoneCountryCode> {
  public static final PhoneCountryCode TC_US = getTypeKey("US");

  public static PhoneCountryCode getTypeKey(String code) {
    return of(PhoneCountryCode.class, code);
  }
}
