// Stands in for kotlinx.serialization's Json (kotlinx-serialization-json) under the minified name the app
// uses: its configuration and serializers module; d = Json.Default, the library's defaults.
package tn;

public abstract class b_2 {
    /**
     * Null module here; the library's Default holds an empty one.
     */
    public static final b_2 d = new r_2(
            new i_2(false, false, false, false, false, true, "    ", false, false, "type", false, true), null);

    public final i_2 configuration;
    public final Object serializersModule;

    protected b_2(i_2 configuration, Object serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }
}
