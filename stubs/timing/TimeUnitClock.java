// Stands in for a clock that reads a time source in a time unit under the name the callers use; the
// source and unit are kept as given.
package timing;

import java.util.concurrent.TimeUnit;

public final class TimeUnitClock {
    public final source.Clocks source;
    public final TimeUnit unit;

    public TimeUnitClock(source.Clocks source, TimeUnit unit) {
        this.source = source;
        this.unit = unit;
    }
}
