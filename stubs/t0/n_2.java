// Stands in for Compose UI's ComposeUiNode.Constructor lambda: a Function0 that makes a node.
package t0;

public interface n_2 extends kotlin.jvm.functions.Function0, nodefactory.NodeConstructor, factories.NodeConstructor, factory.NodeConstructor, factory.ComposeNodeFactory, factory.NodeFactory, InteractiveLayer,
        app.factory.NodeFactory, factories.NodeFactory, t0.NodeFactory {
}
