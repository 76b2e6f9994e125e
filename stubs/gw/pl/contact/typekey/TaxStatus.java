// Stand-in for the host platform's TaxStatus typelist.
package gw.pl.contact.typekey;

import gw.entity.TypeKey;

public class TaxStatus extends TypeKey<TaxStatus> {
  public static TaxStatus getTypeKey(String code) {
    return of(TaxStatus.class, code);
  }
}
