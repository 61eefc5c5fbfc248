/*
 * Runtime-retained annotation with two optional strings; encoding falls back to "binary" when
 * omitted.
 */
package api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Encoded {
    String encoding() default "binary";
    String value() default "";
}
