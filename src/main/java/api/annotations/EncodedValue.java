/*
 * Runtime-retained annotation requiring a string value, plus a boolean flag defaulting to false.
 */
package api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedValue {
    boolean encoded() default false;
    String value();
}
