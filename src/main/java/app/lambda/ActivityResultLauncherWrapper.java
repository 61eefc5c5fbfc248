/*
 * Adapts a LauncherHolder to the ActivityResultLauncher type by forwarding each launch to the
 * holder. Manual unregistration is refused, since the exception message assigns registration to
 * rememberLauncherForActivityResult.
 */
package app.lambda;

import androidx.activity.result.ActivityResultLauncher;

import app.address.ObservedState;

import kotlin.jvm.internal.Intrinsics;

import options.LaunchOptions;

public final class ActivityResultLauncherWrapper extends ActivityResultLauncher
{
    public final LauncherHolder launcher;

    public ActivityResultLauncherWrapper(final LauncherHolder launcher, final ObservedState contractState) {
        super();
        // The holder is checked non-null here, so a launch never needs its own null check.
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        this.launcher = launcher;
    }

    @Override
    public final void launch(final Object input, final LaunchOptions options) {
        this.launcher.launch(input, options);
    }

    @Override
    public final void unregister() {
        // Always throws, so callers must not try to release the registration themselves.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
