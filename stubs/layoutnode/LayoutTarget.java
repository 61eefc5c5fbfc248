// Stands in for Compose UI's LayoutNode density setter under the name layoutnode.LayoutTarget.
package layoutnode;

public interface LayoutTarget {
    void setDensity(units.Density density);
}
