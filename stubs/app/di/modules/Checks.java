// Stands in for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under another name the
// callers use: the same class as Intrinsics here, whose statics it reaches by extending it.
package app.di.modules;

public class Checks extends Intrinsics {

    protected Checks() {
    }
}
