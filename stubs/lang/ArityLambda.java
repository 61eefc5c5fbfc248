// Stands in for kotlin.jvm.internal.Lambda (Kotlin standard library) under the name the callers use.
package lang;

public abstract class ArityLambda extends an.j_2 {

    public ArityLambda(int arity) {
        super(arity);
    }
}
