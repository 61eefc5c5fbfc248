// Stands in for kotlinx-coroutines' coroutine builders (launch) under the name the callers use;
// one of the names of builders.BuildersKt, whose statics it carries.
package tasks;

public class Launcher extends builders.BuildersKt {

    protected Launcher() {
    }

    /** A payment SDK screen's slot composable (lost; shows nothing). */
    public static void SlotContent(resources.Slot slot, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The payment SDK's form element composable of record (lost; shows nothing). */
    public static void LinkRecordContent(app.flow3.LinkRecord record, androidx.compose.runtime.Composer composer, int changed) {
    }
}
