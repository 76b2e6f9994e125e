// Stand-in for the host platform's MaritalStatus typelist.
package gw.pl.contact.typekey;

import gw.entity.TypeKey;

public class MaritalStatus extends TypeKey<MaritalStatus> {
  public static MaritalStatus getTypeKey(String code) {
    return of(MaritalStatus.class, code);
  }
}
