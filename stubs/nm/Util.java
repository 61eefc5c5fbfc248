// Stands in for Moshi's internal Util.NO_ANNOTATIONS under the name the generated adapters use.
package nm;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

public final class Util {
    public static final Set<Annotation> NO_ANNOTATIONS = Collections.emptySet();

    private Util() {
    }
}
