/*
 * Provides one shared StartupDefaults instance, DEFAULT, created when the class loads.
 */
package app.startup;

import defaults.BaseDefaults;

public final class StartupDefaults extends BaseDefaults {

  public static final StartupDefaults DEFAULT;

  static {
    DEFAULT = new StartupDefaults();
  }
}
