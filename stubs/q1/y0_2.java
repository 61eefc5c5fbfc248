// Stands in for Compose UI's IntrinsicMeasureScope (a Density with the layout direction) as the node
// coordinator hands it to a measure policy's intrinsics.
package q1;

public interface y0_2 extends j2.b_2 {
}
