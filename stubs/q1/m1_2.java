// Stands in for Compose UI's Ref (androidx.compose.ui.node.Ref): a holder whose a is the value.
package q1;

public final class m1_2 {
    public Object a;
}
