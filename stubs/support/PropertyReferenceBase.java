// Stands in for kotlin.jvm.internal.PropertyReference1Impl (Kotlin standard library) under the
// name the callers use.
package support;

public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference1Impl {

    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
