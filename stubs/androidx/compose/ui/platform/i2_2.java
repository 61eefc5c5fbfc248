// Stands in for Compose UI's InspectorValueInfo (the base of inspectable modifiers, kept with its
// inspector block); the app's build merged platform statics into it (see each member); other helpers
// add theirs.
package androidx.compose.ui.platform;

import w0.l_2;

public class i2_2 {
    public final Object inspectorInfo;

    public i2_2(Object inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }

    /** Modifier.testTag(tag) */
    public static ui.Modifier D(l_2 mod, String tag) {
        return l_2.with(mod, "testTag", tag);
    }
}
