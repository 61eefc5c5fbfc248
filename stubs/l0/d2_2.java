// Stand-in for Compose runtime's SlotReader (our own composition runtime; no slot table): the
// composer's reader field D; m(index) moves it to a group's position.
package l0;

public final class d2_2 {
    public int position;

    public void m(int index) {
        position = index;
    }
}
