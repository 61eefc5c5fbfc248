// Stands in for Compose UI's ContentScale: how an image fills its bounds (kept by name; nothing is drawn).
package contentscale;

public final class ContentScale implements measure.ScaleMode {
    /** ContentScale.Crop, Fit and Inside (the companion's; nf.w_2 names them t, u_3 and v). */
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale Inside = new ContentScale("Inside");

    private final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
