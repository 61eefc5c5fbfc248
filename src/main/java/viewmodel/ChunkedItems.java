/*
 * Wraps a list of items, and both a() and c() depend on the c() flag of the first item.
 */
package viewmodel;

import c6.i_2;
import c6.m_2;

import java.util.ArrayList;
import java.util.List;

public final class ChunkedItems implements g6.e_2 {
    public final List items;

    public ChunkedItems(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final c6.e_2 a() {
        List list = this.items;
        // The list must not be empty, or get(0) throws IndexOutOfBoundsException.
        if (((n6.a_2) list.get(0)).c()) {
            return new i_2(1, list);
        }
        return new m_2(list);
    }

    @Override
    public final List b() {
        return this.items;
    }

    @Override
    public final boolean c() {
        List list = this.items;
        // True only for a single flagged item. With two items and the first flagged, a() still
        // returns i_2, but this returns false.
        if (list.size() != 1 || !((n6.a_2) list.get(0)).c()) {
            return false;
        }
        return true;
    }
}
