// Stands in for Compose material's Text under the name material.TextComposables; it is material.Texts (j0.u1_2.c).
package material;

public final class TextComposables extends Texts {
    private TextComposables() {
    }
}
