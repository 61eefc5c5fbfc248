/*
 * Holds an m0.g_2 seeded with a 16-slot Interval array.
 */
package app.layout;

public final class ItemBuffer {
    public final m0.g_2 items = new m0.g_2(new Interval[16]);
}
