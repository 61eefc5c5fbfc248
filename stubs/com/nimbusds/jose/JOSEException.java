// Stands in for com.nimbusds.jose.JOSEException (Nimbus JOSE+JWT).
package com.nimbusds.jose;

public class JOSEException extends Exception {
    public JOSEException(String message) {
        super(message);
    }

    public JOSEException(String message, Throwable cause) {
        super(message, cause);
    }
}
