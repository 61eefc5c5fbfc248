// Stands in for kotlinx.serialization's Json (kotlinx-serialization-json) under the minified name the app
// uses; callers only pass it on.
package tn;

public class b_2 {
}
