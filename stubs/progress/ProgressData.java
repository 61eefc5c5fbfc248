// Stands in for androidx.work.Data (work-runtime, an AAR-only library) under another name the callers
// use; it is app.work.ProgressData. PREFIX is the library's log tag.
package progress;

import java.util.Map;

public final class ProgressData extends app.work.ProgressData {
    public static final String PREFIX = "WM-Data";

    public ProgressData(Map values) {
        super(values);
    }
}
