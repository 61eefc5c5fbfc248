// Stands in for Compose foundation's alignment modifier element (BoxScope.align) under the name
// app.ui.lambda.AlignModifier; it is x.n_2.
package app.ui.lambda;

public class AlignModifier extends x.n_2 {
    public AlignModifier(Object alignment) {
        super(alignment);
    }
}
