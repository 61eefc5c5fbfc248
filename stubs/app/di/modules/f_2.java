// Stands in for kotlin.jvm.internal.Intrinsics (alias of ek.f_2) (Kotlin standard library) under the name the callers use.
package app.di.modules;

// The same merged class as ek.f_2, imported under another package.
public class f_2 extends ek.f_2 {

    protected f_2() {
    }
}
