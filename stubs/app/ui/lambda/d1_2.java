// Stands in for Compose foundation's RowColumnMeasureHelperResult under the name app.ui.lambda.d1_2:
// a = the cross-axis size, b and c = the range of children placed, d = their main-axis positions.
package app.ui.lambda;

public class d1_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int[] d;

    public d1_2(int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        this.a = crossAxisSize;
        this.b = startIndex;
        this.c = endIndex;
        this.d = mainAxisPositions;
    }
}
