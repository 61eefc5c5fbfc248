// Stands in for Tink's AeadConfig under the app's minified name: a() registers the AEAD wrapper.
package pe;

public final class a_2 {
    private a_2() {
    }

    /** AeadConfig.register() */
    public static void a() {
        oe.m_2.f(com.google.crypto.tink.Aead.class);
    }
}
