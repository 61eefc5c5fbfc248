// Stands in for Compose foundation's alignment modifier element (BoxScope.align) under the name
// layouts.AlignedModifier; it is x.n_2.
package layouts;

public class AlignedModifier extends x.n_2 {
    public AlignedModifier(ui.BoxAlignment alignment) {
        super(alignment);
    }
}
