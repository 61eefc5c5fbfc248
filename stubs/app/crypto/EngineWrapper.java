// Stand-in for Tink's EngineWrapper (a JCE engine factory) under the name the callers use.
package app.crypto;

public interface EngineWrapper {
    Object getInstance(String algorithm, java.security.Provider provider) throws java.security.GeneralSecurityException;
}
