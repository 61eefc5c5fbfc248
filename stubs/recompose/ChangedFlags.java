// Stand-in for Compose runtime's updateChangedFlags under the name recompose.ChangedFlags.update (our own
// composition runtime): the statics of runtime.ComposeRuntime.
package recompose;

public class ChangedFlags extends runtime.ComposeRuntime {
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
