// Stands in for com.google.crypto.tink.Aead (Tink): authenticated encryption with associated data.
package com.google.crypto.tink;

import java.security.GeneralSecurityException;

public interface Aead {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
