// Stands in for the receiver of a Compose lambda over a Density (j2.b_2) under the name
// app.ui.lambda.r1_2; its one call takes the density.
package app.ui.lambda;

public interface r1_2 {
    Object a(j2.b_2 density);
}
