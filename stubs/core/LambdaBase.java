// Stands in for kotlin.jvm.internal.Lambda (Kotlin standard library) under the name the callers use.
package core;

public abstract class LambdaBase extends an.j_2 {

    public LambdaBase(int arity) {
        super(arity);
    }
}
