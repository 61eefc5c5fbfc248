// Stand-in for Compose runtime's node property setter lambdas (ComposeUiNode.SetMeasurePolicy ...):
// a Function2 run on a node with a new value. Created minimally by the UI toolkit; the composition
// runtime may complete it.
package l0;

public interface g_2 extends kotlin.jvm.functions.Function2 {
}
