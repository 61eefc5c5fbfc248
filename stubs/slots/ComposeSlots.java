// Stand-in for Compose runtime's Updater.set under the name slots.ComposeSlots.bind (our own composition
// runtime): it is lf.f_2.Z.
package slots;

public final class ComposeSlots {
    private ComposeSlots() {
    }

    public static void bind(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        lf.f_2.Z((androidx.compose.runtime.Composer) composer, value, setter);
    }
}
