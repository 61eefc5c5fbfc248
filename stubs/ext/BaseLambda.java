// Stands in for kotlin.jvm.internal.Lambda (Kotlin standard library) under the name the callers use.
package ext;

public abstract class BaseLambda extends an.j_2 {

    public BaseLambda(int arity) {
        super(arity);
    }
}
