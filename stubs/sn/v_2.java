// Stands in for kotlinx.serialization's EnumDescriptor (kotlinx-serialization-core) under the
// minified name the app uses: an enum's serial name and the names of its elements (e).
package sn;

public class v_2 extends qn.g_2 {
    /** the element names, "[UNINITIALIZED]" until each is added */
    public final String[] e;

    public v_2(String serialName, int elementsCount) {
        super(serialName, "ENUM");
        this.e = new String[elementsCount];
        java.util.Arrays.fill(this.e, "[UNINITIALIZED]");
    }
}
