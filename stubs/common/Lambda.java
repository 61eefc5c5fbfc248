// Stands in for kotlin.jvm.internal.Lambda (Kotlin standard library) under the name the callers use.
package common;

public abstract class Lambda extends an.j_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
