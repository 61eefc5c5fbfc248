// Stands in for OkHttp's internal Util.checkDuration (obfuscated, R8-specialised: the duration is
// fixed at OkHttp's default of 10 and only the unit is passed): the duration in milliseconds.
package xn;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(TimeUnit unit) {
        long millis = unit.toMillis(10);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        // Zero passes here, where OkHttp throws "too small".
        return (int) millis;
    }
}
