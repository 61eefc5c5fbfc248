// Stands in for Compose UI's Painter: something an Image or Icon shows (kept, nothing is drawn).
package androidx.compose.ui.graphics.painter;

/**
 * Declares no intrinsicSize or onDraw, unlike Compose UI's Painter, whose subclasses must draw.
 */
public abstract class Painter implements app.dispatch.Painter, painting.Painter {
    protected Painter() {
    }

    /** The painter of a drawable resource. */
    public static final class Resource extends Painter {
        public final int id;

        public Resource(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Resource && ((Resource) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        @Override
        public String toString() {
            return "Painter(" + Integer.toHexString(id) + ")";
        }
    }
}
