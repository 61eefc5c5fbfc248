/*
 * Runtime-visible annotation carrying one optional string value, readable through reflection.
 */
package api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Segment {
    String value() default "";
}
