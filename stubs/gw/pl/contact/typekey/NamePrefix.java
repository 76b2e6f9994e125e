// Stand-in for the host platform's NamePrefix typelist.
package gw.pl.contact.typekey;

import gw.entity.TypeKey;

public class NamePrefix extends TypeKey<NamePrefix> {
  public static NamePrefix getTypeKey(String code) {
    return of(NamePrefix.class, code);
  }
}
