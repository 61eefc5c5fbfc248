// Stands in for Compose UI's InspectableValueKt: F = NoInspectorInfo, the inspector block that records nothing.
package androidx.compose.ui.platform;

public final class g0_2 {
    private g0_2() {
    }

    /** NoInspectorInfo */
    public static final zm.c_2 F = info -> kotlin.Unit.INSTANCE;

    /** textInputServiceFactory (AndroidComposeView_androidKt, merged here): wraps the platform service in a TextInputService. */
    public static final zm.c_2 D = service -> new c2.i0_2(service);
}
