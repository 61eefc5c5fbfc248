/*
 * Builds an executor wrapper chosen by a kind code; the four shared instances cover the
 * DefaultPool, IoPool, LitePool and UiPool qualifiers. create hands the container to
 * createExecutor, which passes a QualifiedKey of the matching qualifier and Executor to the
 * container, requires a non-null result and passes it to a new z0_2.
 */
package di.executors;

import androidx.appcompat.widget.f4_2;

import kotlin.jvm.internal.Intrinsics;

import components.InstanceFactory;
import components.QualifiedKey;

import java.util.concurrent.Executor;

import kotlinx.coroutines.z0_2;

import qualifiers.DefaultPool;
import qualifiers.IoPool;
import qualifiers.LitePool;
import qualifiers.UiPool;

public final class ExecutorComponent implements InstanceFactory {

    /**
     * Kinds 0 to 3 map in createExecutor to the default, IO, lite and UI qualifiers, matching
     * these field names.
     */
    public static final ExecutorComponent defaultExecutorFactory = new ExecutorComponent(0);
    public static final ExecutorComponent ioExecutorFactory = new ExecutorComponent(1);
    public static final ExecutorComponent liteExecutorFactory = new ExecutorComponent(2);
    public static final ExecutorComponent uiExecutorFactory = new ExecutorComponent(3);
    /**
     * Selects the qualifier; any value other than 0, 1 or 2 takes the UiPool branch.
     */
    public final int kind;

    @Override
    public final Object create(f4_2 container) {
        // Every branch, default included, makes the same call, so create returns createExecutor's
        // result for any kind.
        switch (this.kind) {
            default:
                return createExecutor(container);
            case 1:
                return createExecutor(container);
            case 2:
                return createExecutor(container);
            case 3:
                return createExecutor(container);
        }
    }

    public final z0_2 createExecutor(f4_2 container) {
        switch (this.kind) {
            case 0: {
                Object object = container.d(new QualifiedKey(DefaultPool.class, Executor.class));
                // Throws if the container returns null for this key, with the lookup expression as
                // the message.
                Intrinsics.checkNotNullExpressionValue(object, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) object;
                return new z0_2(executor);
            }
            case 1: {
                Object object = container.d(new QualifiedKey(IoPool.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(object, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) object;
                return new z0_2(executor);
            }
            case 2: {
                Object object = container.d(new QualifiedKey(LitePool.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(object, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) object;
                return new z0_2(executor);
            }
            // Kind 3, and any kind not handled above, resolves the UiPool executor.
            default: {
                Object object = container.d(new QualifiedKey(UiPool.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(object, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) object;
                return new z0_2(executor);
            }
        }
    }

    /**
     * The shared instances use kinds 0 through 3; the constructor does not check the range.
     */
    public ExecutorComponent(int kind) {
        this.kind = kind;
    }
}
