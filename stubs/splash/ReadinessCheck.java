// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (core-splashscreen, an
// AAR-only library): the splash stays while isReady() answers true.
package splash;

public interface ReadinessCheck {
    boolean isReady();
}
