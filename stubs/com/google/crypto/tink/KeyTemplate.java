// Stands in for com.google.crypto.tink.KeyTemplate (Tink): names the kind of key a keyset is made of.
package com.google.crypto.tink;

public final class KeyTemplate {
    public final String name;

    public KeyTemplate(String name) {
        this.name = name;
    }
}
