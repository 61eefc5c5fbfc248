// Stands in for kotlinx.coroutines.runBlocking (kotlinx-coroutines) under the name the callers use.
package app.crash;

public final class BlockingRunner {
    private BlockingRunner() {
    }

    /** runBlocking(EmptyCoroutineContext, block); an interruption reaches the caller unchanged, as from Kotlin */
    public static Object run(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw BlockingRunner.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
