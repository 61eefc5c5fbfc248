// Stands in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin standard library): a captured variable a
// lambda writes later.
package app.paint;

public final class Holder {
    public Object current;
}
