// Stands in for kotlinx.serialization's SerialDescriptor (kotlinx-serialization-core, not on the
// class path) under the minified name the app uses: a serial name and its kind, and, where given, its
// elements' descriptors, which of them are optional, and whether it is nullable.
package qn;

public class g_2 {
    /** serialName */
    public final String a;
    /** kind */
    public final Object b;

    public final g_2[] elements;
    public final boolean[] optional;
    public final boolean nullable;

    public g_2(String serialName, Object kind) {
        this(serialName, kind, new g_2[0], new boolean[0], false);
    }

    public g_2(String serialName, Object kind, g_2[] elements, boolean[] optional, boolean nullable) {
        this.a = serialName;
        this.b = kind;
        this.elements = elements;
        this.optional = optional;
        this.nullable = nullable;
    }

    /** elementsCount */
    public int e() {
        return elements.length;
    }

    /** getElementName: this stand-in keeps no element names, so an element is named by its index. */
    public String f(int index) {
        java.util.Objects.checkIndex(index, e());
        return String.valueOf(index);
    }

    /** getElementAnnotations: this stand-in keeps no annotations. */
    public java.util.List j(int index) {
        java.util.Objects.checkIndex(index, e());
        return java.util.Collections.emptyList();
    }

    /** isNullable */
    public boolean i() {
        return nullable;
    }

    /** getElementDescriptor */
    public g_2 k(int index) {
        return elements[index];
    }

    /** isElementOptional */
    public boolean l(int index) {
        return optional[index];
    }

    @Override
    public String toString() {
        return a;
    }
}
