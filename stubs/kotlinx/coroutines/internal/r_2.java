// Stands in for kotlinx-coroutines' MainDispatcherLoader under the minified name the app uses
// (internal.r_2): a = the main dispatcher, which hands every block to Dispatchers.Main (Android's
// main looper, from kotlinx-coroutines-android), its delays too.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.r1_2;

public final class r_2 {

    public static final r1_2 a = new Main();

    /** The main dispatcher; its delays run on the main looper's clock, as Dispatchers.Main's do. */
    private static final class Main extends r1_2 implements kotlinx.coroutines.Delay {
        private static kotlinx.coroutines.Delay delays() {
            return (kotlinx.coroutines.Delay) Dispatchers.getMain();
        }

        @Override
        public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return delays().delay(time, continuation);
        }

        @Override
        public void scheduleResumeAfterDelay(long time, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
            delays().scheduleResumeAfterDelay(time, continuation);
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long time, Runnable block, CoroutineContext context) {
            return delays().invokeOnTimeout(time, block, context);
        }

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
    }

    private r_2() {
    }
}
