// Stands in for Compose animation's visibility-threshold table (VisibilityThresholdsKt) under the
// name app.animation2.d2_2: the threshold kept per animated value type.
package app.animation2;

import java.util.HashMap;
import java.util.Map;

public final class d2_2 {
    /**
     * Empty here, unlike Compose's filled threshold table.
     */
    public static final Map a = new HashMap();

    private d2_2() {
    }
}
