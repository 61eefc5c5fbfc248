// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin standard library) under the name the
// callers use: a reference to a member bound to its receiver (s = the receiver) with its arity, owner
// class, name, JVM signature and flags. It is not the real class: that one inherits kotlin.Function raw,
// which a subclass typed as Function1<Object, Object> cannot also inherit in Java.
package an;

public abstract class a_2 {
    public final int arity;
    public final Object s;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.s = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
