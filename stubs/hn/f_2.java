// Stands in for kotlin.reflect.KProperty (Kotlin standard library) under the minified name hn.f_2.
package hn;

public interface f_2 extends kotlin.reflect.KProperty {
}
