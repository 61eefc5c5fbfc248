// Stands in for Compose UI's InspectableValueKt: F = NoInspectorInfo, the inspector block that records nothing.
package androidx.compose.ui.platform;

public final class g0_2 {
    private g0_2() {
    }

    /** NoInspectorInfo */
    public static final zm.c_2 F = info -> kotlin.Unit.INSTANCE;
}
