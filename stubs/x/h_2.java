// Stands in for Compose foundation's arrangements (Arrangement.Start ... spacedBy): kept by name and
// spacing, nothing is measured.
package x;

public final class h_2 implements e_2, layout.SpacedArrangement {
    public final String name;
    public final float spacing;

    public h_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).name.equals(name) && ((h_2) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
