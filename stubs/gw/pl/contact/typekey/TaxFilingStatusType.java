// Stand-in for the host platform's TaxFilingStatusType typelist.
package gw.pl.contact.typekey;

import gw.entity.TypeKey;

public class TaxFilingStatusType extends TypeKey<TaxFilingStatusType> {
  public static TaxFilingStatusType getTypeKey(String code) {
    return of(TaxFilingStatusType.class, code);
  }
}
