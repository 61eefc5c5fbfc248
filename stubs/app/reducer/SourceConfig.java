// Stand-in for a library configuration chosen by platform level under the name the callers use:
// kind 0 on Android 9 and newer, 1 before.
package app.reducer;

public class SourceConfig {
    public final int kind;

    public SourceConfig(int kind) {
        this.kind = kind;
    }
}
