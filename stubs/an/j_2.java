// Stands in for kotlin.jvm.internal.Lambda (Kotlin standard library) under the name the callers use.
package an;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {

    public j_2(int arity) {
        super(arity);
    }
}
