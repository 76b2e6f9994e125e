// Stand-in for the host platform's Currency typelist.
package gw.pl.currency.typekey;

import gw.entity.TypeKey;

public class Currency extends TypeKey<Currency> {
  public static Currency getTypeKey(String code) {
    return of(Currency.class, code);
  }
}
