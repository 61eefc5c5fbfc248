// Stands in for Compose runtime's Composer.Empty sentinel under the name app.support2.EmptyMarker: EMPTY is
// h3_2.F.
package app.support2;

public final class EmptyMarker {
    public static final Object EMPTY = h3_2.F;

    private EmptyMarker() {
    }
}
