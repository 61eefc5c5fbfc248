/*
 * Runtime-retained annotation with no members; only its presence is readable by reflection.
 */
package api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PlainMarker {
}
