// Stand-in for a minifier-merged holder of library statics (grab-bag). Here: F = Compose runtime's
// Composer.Empty sentinel, what rememberedValue() gives for a slot not yet written (our own runtime).
package app.support2;

public class h3_2 {
    public static final ag.d_2 F = new ag.d_2();
}
