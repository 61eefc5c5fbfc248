// Stands in for a time source's system clock under the name the callers use: SYSTEM reads the wall
// clock in milliseconds.
package source;

public final class Clocks {
    public static final Clocks SYSTEM = new Clocks();

    private Clocks() {
    }

    public long nowMillis() {
        return System.currentTimeMillis();
    }
}
