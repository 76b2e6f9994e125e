// Stand-in for the host platform's locale metadata: a locale known by its typecode, such as en_US.
package com.guidewire.commons.metadata.i18n.config;

public class GWLocale {
  private final String _typecode;

  public GWLocale(String typecode) {
    _typecode = typecode;
  }

  public String getTypecode() {
    return _typecode;
  }
}
