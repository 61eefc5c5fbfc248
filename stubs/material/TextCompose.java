// Stands in for Compose material's Text under the name material.TextCompose; it is material.Texts (j0.u1_2.c).
package material;

public final class TextCompose extends Texts {
    private TextCompose() {
    }
}
