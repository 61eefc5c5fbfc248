/*
 * Field names for a fill entry, matched by their position in this list.
 */
package app.shape;

public abstract class FillKeys {
   public static final lookup.Options keys = lookup.Options.of("nm", "c", "o", "fillEnabled", "r", "hd");
}
