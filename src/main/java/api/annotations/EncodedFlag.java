/*
 * Runtime-retained annotation holding one boolean flag, false unless set explicitly.
 */
package api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedFlag {
    boolean encoded() default false;
}
