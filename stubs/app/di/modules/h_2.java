// Stands in for kotlin.ResultKt's statics (alias of ek.h_2) (Kotlin standard library) under the name the callers use.
package app.di.modules;

public abstract class h_2 extends ek.h_2 {
}
