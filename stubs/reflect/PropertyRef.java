// Stands in for kotlin.reflect.KProperty (the property a delegate is read or written through) under the name the callers use.
package reflect;

public interface PropertyRef extends hn.f_2 {
}
