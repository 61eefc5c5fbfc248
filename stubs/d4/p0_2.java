// Stand-in for androidx.navigation's Navigator (navigation-common) under its minified name: what shows
// destinations of one kind, known by its name.
package d4;

public abstract class p0_2 {
    private final String name;

    protected p0_2(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
