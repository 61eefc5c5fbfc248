// Stand-in for kotlinx.serialization's JsonBuilder, which the minifier placed under this name: the
// option flags a configuration block sets (h, c, d, a) and the class discriminator (j).
package tn;

public class g_2 {
    public boolean h;
    public boolean c;
    public boolean d;
    public boolean a;
    public String j;
}
