// Stands in for Moshi under another name the generated adapters' constructors take (see moshi.Moshi).
package json;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public abstract class Moshi extends moshi.Moshi {
    protected Moshi(com.squareup.moshi.Moshi moshi) {
        super(moshi);
    }

    @Override
    public abstract <T> JsonAdapter<T> adapter(Type type, Set<?> annotations, String fieldName);
}
