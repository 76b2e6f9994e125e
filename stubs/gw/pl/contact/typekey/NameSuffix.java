// Stand-in for the host platform's NameSuffix typelist.
package gw.pl.contact.typekey;

import gw.entity.TypeKey;

public class NameSuffix extends TypeKey<NameSuffix> {
  public static NameSuffix getTypeKey(String code) {
    return of(NameSuffix.class, code);
  }
}
