// Stands in for Compose foundation's RowColumnParentData under the name app.ui.lambda.f1_2: c = the
// child's own cross-axis alignment, null when it has none.
package app.ui.lambda;

public class f1_2 {
    public ek.h_2 c;

    public f1_2() {
    }
}
