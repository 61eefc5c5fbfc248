// Stands in for Compose material3's component colours (TextFieldColors, ButtonColors): the
// colours a component takes, kept as values (material.ColorSchemeData's).
package j0;

public final class z0_2 extends material.ColorSchemeData {
    public z0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
