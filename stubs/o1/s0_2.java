// Stands in for Compose UI's ParentDataModifier: a modifier element that gives the parent layout data
// about its child (h = modifyParentData).
package o1;

public interface s0_2 extends w0.l_2 {
    Object h(j2.b_2 density, Object parentData);
}
