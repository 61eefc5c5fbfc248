// Stands in for Compose UI's SemanticsProperties keys under the name semantics.SemanticKeys: a key
// written through its delegate sets its value on the node's semantics.
package semantics;

public final class SemanticKeys {
    public static final Key SELECTED = new Key("Selected");

    private SemanticKeys() {
    }

    public static final class Key {
        public final String name;

        Key(String name) {
            this.name = name;
        }

        public void setValue(SemanticsReceiver receiver, kotlin.reflect.KProperty property, Object value) {
            receiver.set(this.name, value);
        }
    }
}
