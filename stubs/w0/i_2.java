// Stands in for Compose UI's Modifier.Companion: the empty modifier that chains start from.
package w0;

public class i_2 implements ui.Modifier {
    public static final i_2 s = new i_2();

    protected i_2() {
    }

    @Override
    public java.util.List<l_2> elements() {
        return java.util.Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        // Every i_2, subclasses included, equals every other one, whereas Compose has a single
        // Companion object.
        return other instanceof i_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
