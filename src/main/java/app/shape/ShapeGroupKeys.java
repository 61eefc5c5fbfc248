/*
 * Field names for a shape group, matched by their position in this list.
 */
package app.shape;

public abstract class ShapeGroupKeys {
   public static final lookup.Options keys = lookup.Options.of("nm", "hd", "it");
}
