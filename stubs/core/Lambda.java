// Stands in for kotlin.jvm.internal.Lambda (Kotlin standard library) under the name the callers use.
package core;

public abstract class Lambda extends an.j_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
