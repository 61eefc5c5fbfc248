// Stands in for Compose UI's Placeable: a measured child (s = width, t_3 = height) and its placement.
package o1;

public abstract class w0_2 extends app.util.w0_2 {
    protected w0_2() {
    }
}
