// Stands in for Firebase's @Blocking executor qualifier under the name the callers use.
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface IoPool {
}
