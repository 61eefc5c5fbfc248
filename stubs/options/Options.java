// Stands in for Moshi's JsonReader.Options under the name the generated adapters use: holds the
// real (final) com.squareup.moshi.JsonReader.Options that the readers select names with.
package options;

public class Options {
    public final com.squareup.moshi.JsonReader.Options options;

    protected Options(String... names) {
        this.options = com.squareup.moshi.JsonReader.Options.of(names);
    }

    public static Options of(String... names) {
        return new Options(names);
    }
}
