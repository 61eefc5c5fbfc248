// Stands in for Moshi's JsonReader.Options under another name the generated adapters use (see options.Options).
package crypto;

public class AeadKeyset extends options.Options {
    protected AeadKeyset(String... names) {
        super(names);
    }

    public static AeadKeyset of(String... names) {
        return new AeadKeyset(names);
    }
}
