// Stands in for kotlinx.serialization's EnumDescriptor (kotlinx-serialization-core) under the
// minified name the app uses: an enum's serial name and the names of its elements (e), added in order (m).
package sn;

public class v_2 extends qn.g_2 {
    /** the element names, "[UNINITIALIZED]" until each is added */
    public final String[] e;

    public v_2(String serialName, int elementsCount) {
        super(serialName, "ENUM");
        this.e = new String[elementsCount];
        java.util.Arrays.fill(this.e, "[UNINITIALIZED]");
    }

    private int added;

    /** addElement(name, isOptional): the next element's name */
    public void m(String name, boolean optional) {
        // The optional flag is ignored here; the library's addElement also records it for each
        // element.
        e[added++] = name;
    }

    /** elementsCount */
    @Override
    public int e() {
        return e.length;
    }

    /** getElementName */
    @Override
    public String f(int index) {
        return e[index];
    }
}
