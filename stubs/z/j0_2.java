// Stands in for Compose foundation's LazyGridSpanLayoutProvider.Bucket: a bucket of lines of a lazy grid,
// a = the index of its first item (the bucket search compares it with an item index).
package z;

public final class j0_2 {
    public final int a;

    public j0_2(int firstItemIndex) {
        this.a = firstItemIndex;
    }
}
