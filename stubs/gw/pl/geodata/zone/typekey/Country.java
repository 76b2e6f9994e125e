// Stand-in for the host platform's Country typelist.
package gw.pl.geodata.zone.typekey;

import gw.entity.TypeKey;

public class Country extends TypeKey<Country> {
  public static Country getTypeKey(String code) {
    return of(Country.class, code);
  }
}
