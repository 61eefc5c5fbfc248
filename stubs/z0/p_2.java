// Stands in for Compose UI's FocusTargetNode: C = its focus state.
package z0;

public class p_2 extends w0.k_2 {
    public o_2 C = o_2.Inactive;
}
