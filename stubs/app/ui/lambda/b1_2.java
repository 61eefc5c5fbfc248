// Stands in for Compose foundation's PaddingValuesModifier node under the name app.ui.lambda.b1_2:
// t = the padding values.
package app.ui.lambda;

public class b1_2 {
    public x.z0_2 t;

    public b1_2(x.z0_2 paddingValues) {
        this.t = paddingValues;
    }
}
