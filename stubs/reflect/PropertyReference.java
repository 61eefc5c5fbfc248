// Stand-in for kotlin.jvm.internal.PropertyReference1 (a property read from its receiver) under the name the callers use.
package reflect;

public interface PropertyReference {
    Object get(Object receiver);
}
