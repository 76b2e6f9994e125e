// Stand-in for the host platform's State typelist.
package gw.pl.geodata.zone.typekey;

import gw.entity.TypeKey;

public class State extends TypeKey<State> {
  public static State getTypeKey(String code) {
    return of(State.class, code);
  }
}
