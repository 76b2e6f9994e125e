// Stand-in for the host platform's Jurisdiction typelist.
package gw.pl.geodata.zone.typekey;

import gw.entity.TypeKey;

public class Jurisdiction extends TypeKey<Jurisdiction> {
  public static Jurisdiction getTypeKey(String code) {
    return of(Jurisdiction.class, code);
  }
}
