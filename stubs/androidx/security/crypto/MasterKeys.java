// Stands in for androidx.security.crypto.MasterKeys (security-crypto, an AAR): a is the lock held
// while the master key is looked up or generated.
package androidx.security.crypto;

public final class MasterKeys {
    public static final Object a = new Object();

    private MasterKeys() {
    }
}
