// Stand-in for the host platform's metadata dependencies: only the current-locale provider, which
// gives en_US unless a caller sets another.
package com.guidewire.commons.metadata;

import com.guidewire.commons.metadata.i18n.config.GWLocale;

public class MetadataDependencies {
  private static CurrentLocaleProvider _currentLocaleProvider = () -> new GWLocale("en_US");

  public static CurrentLocaleProvider getCurrentLocaleProvider() {
    return _currentLocaleProvider;
  }

  public static void setCurrentLocaleProvider(CurrentLocaleProvider currentLocaleProvider) {
    _currentLocaleProvider = currentLocaleProvider;
  }

  public interface CurrentLocaleProvider {
    GWLocale getCurrentLocale();
  }
}
