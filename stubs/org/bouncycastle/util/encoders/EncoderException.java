// Stands in for Bouncy Castle's EncoderException, whose (String, Throwable) constructor the real library
// keeps package-private: a failed encoding rethrown unchecked with its cause.
package org.bouncycastle.util.encoders;

public class EncoderException extends IllegalStateException {
    public EncoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
