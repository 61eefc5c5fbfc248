// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name
// textinput.Semantics; it is e0.o1_2.C0.
package textinput;

public final class Semantics {
    private Semantics() {
    }

    public static ui.Modifier withSemantics(w0.l_2 mod, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return e0.o1_2.C0(mod, mergeDescendants, properties);
    }
}
