// Stands in for Firebase encoders' FieldDescriptor under another name the callers use: the name of
// an encoded field.
package encoding;

public final class FieldKey {
    public final String name;

    private FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey named(String name) {
        return new FieldKey(name);
    }
}
