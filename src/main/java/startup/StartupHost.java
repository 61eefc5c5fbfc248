package startup;

import app.startup.ActivityEntryPoint;

/**
 * The startup entry point of the activity component (generated DI wiring).
 */
public interface StartupHost extends ActivityEntryPoint {
}
