// Stands in for com.google.crypto.tink.DeterministicAead (Tink): deterministic authenticated encryption.
package com.google.crypto.tink;

import java.security.GeneralSecurityException;

public interface DeterministicAead {
    byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
