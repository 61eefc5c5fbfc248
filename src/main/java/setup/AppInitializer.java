package setup;

import initializer.Initializer;

/**
 * The application's start-up step bound into the initializer set.
 */
public final class AppInitializer implements Initializer {
}
