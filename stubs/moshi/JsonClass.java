// Stands in for Moshi's @JsonClass under the name the first commit's models use; GeneratedAdapters
// reads it to find the model's generated adapter.
package moshi;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface JsonClass {
    boolean generateAdapter();
}
