// Stands in for Compose UI's ModifierLocalConsumer: a modifier element told the current modifier locals
// when they change (then/foldIn/all are the Modifier members under the names its implementers use).
// Nothing is laid out here, so no layout node calls onModifierLocalsUpdated.
package p1;

public interface ModifierLocalConsumer extends ui.Modifier {
    void onModifierLocalsUpdated(ModifierLocalReadScope scope);

    w0.Modifier then(w0.Modifier modifier);

    Object foldIn(Object initial, zm.Function2 operation);

    boolean all(zm.Function1 predicate);
}
