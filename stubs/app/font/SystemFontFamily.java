// Stands in for Compose UI's SystemFontFamily under the name app.font.SystemFontFamily: a platform family known
// by its name.
package app.font;

public final class SystemFontFamily extends FontFamily {
    public final String name;

    public SystemFontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
