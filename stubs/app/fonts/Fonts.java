// Stands in for Compose UI's Font(resId) under the name app.fonts.Fonts.fromResource: a font face read from a
// font resource (its id kept; nothing is drawn here).
package app.fonts;

public final class Fonts {
    private Fonts() {
    }

    public static app.font.Font fromResource(int resId) {
        return new ResourceFont(resId);
    }

    /** ResourceFont: a font from a resource id. */
    public static final class ResourceFont implements app.font.Font {
        /**
         * Only the id is kept; Compose's ResourceFont also holds a weight and a style.
         */
        public final int resId;

        public ResourceFont(int resId) {
            this.resId = resId;
        }
    }
}
