// Stands in for kotlinx.serialization's EnumSerializer (kotlinx-serialization-core, not on the class path)
// under its real name: c = the enum's values, d = the descriptor it was given (null: one is built from the
// values' names when asked).
package kotlinx.serialization.internal;

public class EnumSerializer<T extends Enum<T>> {
    public final String serialName;
    public final T[] c;
    public final kotlinx.serialization.descriptors.SerialDescriptor d;

    public EnumSerializer(String serialName, T[] values) {
        this(serialName, values, null);
    }

    public EnumSerializer(String serialName, T[] values, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.serialName = serialName;
        this.c = values;
        this.d = descriptor;
    }

    /** The descriptor given, or one built from the values' names. */
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        if (d != null) {
            return d;
        }
        EnumDescriptor built = new EnumDescriptor(serialName, c.length);
        for (T value : c) {
            built.addElement(value.name(), false);
        }
        return built;
    }
}
