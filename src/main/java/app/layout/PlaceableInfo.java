/*
 * Pairs a placeable with its packed long offset, both fixed at construction.
 */
package app.layout;

import app.util.w0_2;

public final class PlaceableInfo {
    public final long offset;
    public final w0_2 placeable;

    public PlaceableInfo(long offset, w0_2 placeable) {
        this.offset = offset;
        this.placeable = placeable;
    }
}
