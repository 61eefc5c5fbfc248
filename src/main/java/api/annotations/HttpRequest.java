/*
 * Runtime annotation with a required method string, an optional path, and hasBody defaulting to
 * false.
 */
package api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HttpRequest {
    boolean hasBody() default false;
    String method();
    String path() default "";
}
