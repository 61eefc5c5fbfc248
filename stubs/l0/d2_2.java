// Stand-in for Compose runtime's SlotReader (our own composition runtime; no slot table): the
// composer's reader field D; m(index) moves it to a group's position. It holds no groups, so it
// always stands at its end (g = h) and skipping a group skips no nodes.
package l0;

public final class d2_2 {
    public int position;
    /** groups */
    public final int[] b = new int[0];
    /** currentGroup */
    public int g;
    /** currentEnd */
    public int h;

    public void m(int index) {
        position = index;
    }

    /** skipGroup(): the count of nodes in the skipped group. */
    public int n() {
        // Always 0 here, where the library's skipGroup returns the skipped group's node count.
        return 0;
    }

    /** groupKey */
    public int f() {
        return 0;
    }

    /** objectKey(groups, index) */
    public Object k(int[] groups, int index) {
        return null;
    }

    /** groupAux */
    public Object e() {
        return null;
    }

    /** endGroup() */
    public void d() {
    }
}
