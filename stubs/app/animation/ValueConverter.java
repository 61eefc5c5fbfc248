// Stands in for Compose animation-core's TwoWayConverter under the name app.animation.ValueConverter: how a
// value maps to and from an animation vector (kept as a value; nothing animates here).
package app.animation;

public final class ValueConverter {
    /**
     * A name only, where TwoWayConverter holds conversion functions.
     */
    public final String name;

    public ValueConverter(String name) {
        this.name = name;
    }
}
