// Stands in for Compose material's LocalContentAlpha under the name app.support2.ContentAlphaLocal; it is
// j1_2.a.
package app.support2;

public final class ContentAlphaLocal {
    public static final l0.u2_2 LOCAL = j1_2.a;

    private ContentAlphaLocal() {
    }
}
