// Stands in for Compose runtime's updateChangedFlags under the name support.Flags.updateChanged.
package support;

public final class Flags {
    private Flags() {
    }

    public static int updateChanged(int flags) {
        return runtime.ComposeRuntime.updateChangedFlags(flags);
    }
}
