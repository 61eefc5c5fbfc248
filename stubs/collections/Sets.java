// Stands in for Moshi's internal Util.NO_ANNOTATIONS under the name the generated adapters use.
package collections;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

public final class Sets {
    public static final Set<Annotation> EMPTY = Collections.emptySet();

    private Sets() {
    }
}
