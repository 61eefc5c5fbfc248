// Stands in for Compose foundation's LazyLayoutMeasureScope: u = layout(width, height,
// alignmentLines, placementBlock), giving the measure result.
package a0;

public interface u_2 extends o1.j0_2 {
    o1.i0_2 u(int width, int height, java.util.Map alignmentLines, zm.c_2 placementBlock);
}
