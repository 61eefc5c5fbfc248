// Stands in for Moshi's JsonReader.Options under another name the generated adapters use (see options.Options).
// The app's build merged two security-crypto/Tink classes into the same name: a master key
// (e_2(spec, alias), t = its keystore alias) and a keyset handle (i(primitive) gives the primitive
// over the keyset's key, AES-GCM through the JDK's javax.crypto).
package f5;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class e_2 extends options.Options {
    public Object t;
    public Object spec;
    public byte[] key;

    protected e_2(String... names) {
        super(names);
    }

    public static e_2 n(String... names) {
        return new e_2(names);
    }

    /** MasterKey(keyGenParameterSpec, keyAlias) */
    public e_2(Object keyGenParameterSpec, String keyAlias) {
        // Nothing is made in the Android Keystore here, unlike security-crypto's MasterKey
        // builder.
        super();
        this.spec = keyGenParameterSpec;
        this.t = keyAlias;
    }

    /** KeysetHandle of one key made from template. */
    public e_2(com.google.crypto.tink.KeyTemplate template, byte[] key) {
        super();
        this.spec = template;
        this.key = key;
    }

    /** getPrimitive(Aead.class or DeterministicAead.class) */
    public final Object i(Class primitive) throws GeneralSecurityException {
        final SecretKeySpec aes = new SecretKeySpec(key, "AES");
        if (primitive == Aead.class) {
            return new Aead() {
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    // Output is IV, ciphertext and tag with no key-id prefix: a 10-byte plaintext
                    // gives 12 + 10 + 16 = 38 bytes, where Tink's TINK-prefixed AES-GCM adds five
                    // more.
                    byte[] iv = new byte[12];
                    new java.security.SecureRandom().nextBytes(iv);
                    return seal(aes, iv, plaintext, associatedData);
                }

                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return open(aes, ciphertext, associatedData);
                }
            };
        }
        if (primitive == DeterministicAead.class) {
            return new DeterministicAead() {
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    // Tink's deterministic AEAD is AES-SIV; here the GCM nonce is the first 12
                    // bytes of HMAC-SHA256 over associated data then plaintext, so output does not
                    // match Tink's.
                    return seal(aes, syntheticIv(plaintext, associatedData), plaintext, associatedData);
                }

                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    byte[] plaintext = open(aes, ciphertext, associatedData);
                    if (!Arrays.equals(syntheticIv(plaintext, associatedData), Arrays.copyOf(ciphertext, 12))) {
                        throw new GeneralSecurityException("invalid ciphertext");
                    }
                    return plaintext;
                }
            };
        }
        throw new GeneralSecurityException("no primitive " + primitive.getName());
    }

    private byte[] syntheticIv(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        if (associatedData != null) {
            mac.update(associatedData);
        }
        return Arrays.copyOf(mac.doFinal(plaintext), 12);
    }

    private static byte[] seal(SecretKeySpec aes, byte[] iv, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, aes, new GCMParameterSpec(128, iv));
        if (associatedData != null) {
            cipher.updateAAD(associatedData);
        }
        byte[] sealed = cipher.doFinal(plaintext);
        byte[] out = Arrays.copyOf(iv, 12 + sealed.length);
        System.arraycopy(sealed, 0, out, 12, sealed.length);
        return out;
    }

    private static byte[] open(SecretKeySpec aes, byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, aes, new GCMParameterSpec(128, ciphertext, 0, 12));
        if (associatedData != null) {
            cipher.updateAAD(associatedData);
        }
        return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
    }
}
