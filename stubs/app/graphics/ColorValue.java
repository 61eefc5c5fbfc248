// Stand-in for Compose UI's Color (boxed value class) under the name the callers use: value = the
// packed colour.
package app.graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
