// Stands in for Compose foundation's GridCells.Fixed under the name z.b_2: a lazy grid of count columns
// (kept; nothing is laid out).
package z;

public class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
