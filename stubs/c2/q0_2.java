// Stands in for Compose UI's VisualTransformation.None under the name c2.q0_2.c: a c2.r0_2
// (VisualTransformation) that shows the text as typed.
package c2;

public final class q0_2 extends r0_2 {
    public static final q0_2 c = new q0_2();

    private q0_2() {
    }
}
