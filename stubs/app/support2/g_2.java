// Stands in for Compose material's AlertDialog constants: c = the title's first baseline from the top (40),
// d = the text's first baseline from the title's last baseline (36), e = the text's first baseline from
// the top when there is no title (38), in dp.
package app.support2;

public final class g_2 {
    public static final float c = 40f;
    public static final float d = 36f;
    public static final float e = 38f;

    private g_2() {
    }
}
