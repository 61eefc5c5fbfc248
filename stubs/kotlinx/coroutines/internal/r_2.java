// Stands in for kotlinx-coroutines' MainDispatcherLoader under the minified name the app uses
// (internal.r_2): a = the main dispatcher, which hands every block to Dispatchers.Main (Android's
// main looper, from kotlinx-coroutines-android), and times its delays on that looper as Dispatchers.Main does.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.r1_2;

public final class r_2 {

    private static final class Main extends r1_2 implements kotlinx.coroutines.Delay {
        @Override
        public MainCoroutineDispatcher getImmediate() {
            return Dispatchers.getMain().getImmediate();
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Dispatchers.getMain().isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getMain().dispatch(context, block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main";
        }

        private static kotlinx.coroutines.Delay main() {
            return (kotlinx.coroutines.Delay) Dispatchers.getMain();
        }

        @Override
        public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return main().delay(time, continuation);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis,
                kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
            main().scheduleResumeAfterDelay(timeMillis, continuation);
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block,
                CoroutineContext context) {
            return main().invokeOnTimeout(timeMillis, block, context);
        }
    }

    public static final r1_2 a = new Main();

    private r_2() {
    }
}
