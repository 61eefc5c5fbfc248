// Stands in for kotlinx.serialization's EnumSerializer (kotlinx-serialization-core, not on the class path)
// under its real name, as Kotlin source names it; sn.w_2 is it under its minified name (c = the values,
// d = the descriptor it was given, null when it builds its own).
package kotlinx.serialization.internal;

public class EnumSerializer<T extends Enum<T>> extends sn.w_2 {
    public final String serialName;

    public EnumSerializer(String serialName, T[] values) {
        this(serialName, values, null);
    }

    public EnumSerializer(String serialName, T[] values, qn.g_2 descriptor) {
        super(values, descriptor);
        this.serialName = serialName;
    }
}
