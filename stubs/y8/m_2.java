// Stands in for the key and content-type lambdas that Compose foundation's LazyListScope.items(items, key,
// contentType, itemContent) makes over a list (inlined into the payment SDK; kinds 16 and 17 of the
// minifier's merged class): index -> selector(items[index]).
package y8;

import java.util.List;

public final class m_2 extends an.j_2 implements zm.c_2 {
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;
    public final int kind;

    public m_2(kotlin.jvm.functions.Function1 selector, List items, int kind) {
        super(1);
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
