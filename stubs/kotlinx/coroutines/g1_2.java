// Stands in for kotlinx-coroutines' Job under the minified name the app uses (g1_2).
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

public interface g1_2 extends Job {

    /** cancel(cause) */
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
