// Stands in for Compose UI's ContentScale: how an image fills its bounds (kept by name; nothing is drawn).
package contentscale;

public final class ContentScale implements measure.ScaleMode {
    private final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
