// Stands in for a Tink key manager under the app's minified name (AesSivKeyManager): kind is the
// variant number the app builds it with.
package pe;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
