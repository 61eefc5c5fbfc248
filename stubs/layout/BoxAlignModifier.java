// Stands in for Compose foundation's alignment modifier element (BoxChildData / align) under the name
// layout.BoxAlignModifier; the element is x.n_2.
package layout;

public class BoxAlignModifier extends x.n_2 {
    public BoxAlignModifier(Object alignment) {
        super(alignment);
    }
}
