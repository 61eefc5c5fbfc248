// Stands in for kotlinx.serialization's SerialDescriptor (kotlinx-serialization-core, not on the
// class path) under the minified name the app uses: a serial name and its kind.
package qn;

public class g_2 {
    /** serialName */
    public final String a;
    /** kind */
    public final Object b;

    public g_2(String serialName, Object kind) {
        this.a = serialName;
        this.b = kind;
    }

    @Override
    public String toString() {
        return a;
    }
}
