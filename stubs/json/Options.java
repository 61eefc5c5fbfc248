// Stands in for Moshi's JsonReader.Options under another name the generated adapters use (see options.Options).
package json;

public class Options extends options.Options {
    protected Options(String... names) {
        super(names);
    }

    public static Options of(String... names) {
        return new Options(names);
    }
}
