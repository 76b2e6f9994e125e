package gw.api.databuilder;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One shared source of keys and integers, none of them given twice in a run.
 */
public class UniqueKeyGenerator {
  private static final UniqueKeyGenerator INSTANCE = new UniqueKeyGenerator();
  private final AtomicInteger _next = new AtomicInteger();

  public static UniqueKeyGenerator get() {
    return INSTANCE;
  }

  public String nextKey() {
    return "key" + nextInteger();
  }

  public Integer nextInteger() {
    return _next.incrementAndGet();
  }
}
