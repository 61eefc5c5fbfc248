// Stands in for androidx.security.crypto.MasterKeys (security-crypto, an AAR): a is the lock held
// while the master key is looked up or generated.
package androidx.security.crypto;

public final class MasterKeys {
    public static final Object a = new Object();

    // The master key lives in the device's AndroidKeyStore; here that store is keystore.AndroidKeyStoreProvider.
    static {
        keystore.AndroidKeyStoreProvider.install();
    }

    private MasterKeys() {
    }
}
