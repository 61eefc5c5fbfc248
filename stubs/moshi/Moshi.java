// Stands in for Moshi under the name the generated adapters' constructors take. The real Moshi is
// final, so this is a view of one: adapter() asks the real Moshi and hands back an adapter of the
// caller's adapter name (gh.h0 is the one instance behind all Moshi names).
package moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public abstract class Moshi {
    public final com.squareup.moshi.Moshi moshi;

    protected Moshi(com.squareup.moshi.Moshi moshi) {
        this.moshi = moshi;
    }

    public abstract <T> JsonAdapter<T> adapter(Type type, Set<?> annotations, String fieldName);
}
