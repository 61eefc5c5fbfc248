package app.modules;

import config.ApplicationModule;

/**
 * The application module instance the component builder makes when none was given.
 */
public final class AppModule extends ApplicationModule {
}
