// Stands in for Coil's AsyncImagePainter.State.Empty: no request has started.
package l5;

public final class e_2 extends i_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
