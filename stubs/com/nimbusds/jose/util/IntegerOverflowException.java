// Stands in for com.nimbusds.jose.util.IntegerOverflowException (Nimbus JOSE+JWT).
package com.nimbusds.jose.util;

public class IntegerOverflowException extends com.nimbusds.jose.JOSEException {
    public IntegerOverflowException() {
        super("Integer overflow");
    }
}
