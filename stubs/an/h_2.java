// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin standard library) under another name
// the minifier gave it: the same bound member reference as an.a_2, whose receiver callers read as t_3.
package an;

public abstract class h_2 extends a_2 {
    /** The bound receiver (a_2's s). */
    public final Object t_3;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.t_3 = receiver;
    }
}
