// Stands in for kotlinx.serialization's JsonNames annotation (kotlinx-serialization-json) under the minified
// name the app uses: the alternative names of a property.
package tn;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}
