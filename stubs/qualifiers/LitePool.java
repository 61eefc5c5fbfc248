// Stands in for Firebase's @Lightweight executor qualifier under the name the callers use.
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LitePool {
}
