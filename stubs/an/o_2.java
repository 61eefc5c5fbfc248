// Stands in for kotlin.jvm.internal.PropertyReference1Impl (Kotlin standard library) under the name the
// minifier gave it; support.PropertyReferenceBase is the same class.
package an;

public abstract class o_2 extends support.PropertyReferenceBase {

    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
