package gw.api.databuilder;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Gives the prefix followed by the next number. The sequence goes on across every builder that
 * shares the instance.
 */
public class SequentialStringGenerator implements ValueGenerator<String> {
  private final String _prefix;
  private final AtomicInteger _next = new AtomicInteger();

  public SequentialStringGenerator(String prefix) {
    _prefix = prefix;
  }

  @Override
  public String create() {
    return _prefix + _next.incrementAndGet();
  }
}
