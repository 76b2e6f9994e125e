// Stand-in for the host platform's GenderType typelist.
package gw.pl.community.typekey;

import gw.entity.TypeKey;

public class GenderType extends TypeKey<GenderType> {
  public static GenderType getTypeKey(String code) {
    return of(GenderType.class, code);
  }
}
