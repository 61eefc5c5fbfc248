// Stands in for kotlin.jvm.internal.Intrinsics and kotlin.LazyKt (Kotlin standard library) under
// the name the callers use; one of the names of ek.f_2.
package kotlinsupport;

public class KotlinSupport extends ek.f_2 {

    protected KotlinSupport() {
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** lazy(initializer), synchronized */
    public static core.LazyValue lazy(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new core.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
