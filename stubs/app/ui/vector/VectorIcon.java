// Stands in for Compose UI's ImageVector under the name app.ui.vector.VectorIcon: an icon kept by its name
// (nothing is drawn).
package app.ui.vector;

public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
