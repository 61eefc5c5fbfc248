// Stands in for kotlinx-coroutines' MainDispatcherLoader under the minified name the app uses
// (internal.r_2): a = the main dispatcher, which hands every block to Dispatchers.Main (Android's
// main looper, from kotlinx-coroutines-android).
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.r1_2;

public final class r_2 {

    public static final r1_2 a = new r1_2() {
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
    };

    private r_2() {
    }
}
