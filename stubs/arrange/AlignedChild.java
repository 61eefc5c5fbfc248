// Stands in for Compose foundation's alignment modifier element (BoxScope.align) under the name
// arrange.AlignedChild; it is x.n_2.
package arrange;

public class AlignedChild extends x.n_2 {
    public AlignedChild(ui.BoxAlignment alignment) {
        super(alignment);
    }
}
