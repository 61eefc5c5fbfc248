// Stands in for Compose UI's IntrinsicMeasurable under the name o1.n_2: the four intrinsic size
// queries (min/max intrinsic width for a height, min/max intrinsic height for a width).
package o1;

public interface n_2 {
    int b(int size);

    int W(int size);

    int Z(int size);

    int Q(int size);
}
