// Stand-in for Compose runtime's updateChangedFlags under the name app.recompose.RecomposeFlags (our own
// composition runtime); it is runtime.ComposeRuntime's.
package app.recompose;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeRuntime.updateChangedFlags(flags);
    }
}
