// Stands in for kotlinx-coroutines' BufferOverflow under the minified name the app uses (mn.o_2):
// its constants are the library's own.
package mn;

import kotlinx.coroutines.channels.BufferOverflow;

public final class o_2 {

    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;

    private o_2() {
    }
}
