// Stands in for Compose foundation's cursor draw block (Modifier.cursor's drawWithContent) under the name
// callbacks.MultiDrawLambda: it draws the content and, over it, the cursor line; nothing is drawn here, so it
// only keeps what it was made with.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MultiDrawLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public MultiDrawLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
