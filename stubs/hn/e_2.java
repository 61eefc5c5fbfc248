// Stands in for kotlin.reflect.KProperty1 (Kotlin standard library) under the minified name hn.e_2:
// get(receiver) = the property's value on the receiver.
package hn;

public interface e_2 extends kotlin.reflect.KProperty1<Object, Object> {
}
