// Stand-in for Firebase's Exclude annotation (a member left out of serialization) under the name the callers use.
package app.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Exclude {
    boolean value() default true;
}
