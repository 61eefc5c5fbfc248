// Stands in for Moshi's JsonReader.Options under another name the generated adapters use (see options.Options).
package app.util2;

public class e_2 extends options.Options {
    protected e_2(String... names) {
        super(names);
    }

    public static e_2 n(String... names) {
        return new e_2(names);
    }
}
