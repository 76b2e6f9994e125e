// Stand-in for the host platform's typekey base: one typekey object per typelist and code, printed as
// its code. With no typelist metadata here, any code is taken.
package gw.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypeKey<K extends TypeKey<K>> {
  private static final Map<String, TypeKey<?>> KEYS = new ConcurrentHashMap<>();
  private String _code;

  protected static <K extends TypeKey<K>> K of(Class<K> typelist, String code) {
    return typelist.cast(KEYS.computeIfAbsent(typelist.getName() + ":" + code, k -> {
      try {
        TypeKey<K> key = typelist.getDeclaredConstructor().newInstance();
        key._code = code;
        return key;
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }));
  }

  @SuppressWarnings("unchecked")
  public K get() {
    return (K) this;
  }

  public String getCode() {
    return _code;
  }

  @Override
  public String toString() {
    return _code;
  }
}
