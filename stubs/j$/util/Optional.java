// Stand-in for the desugared library's Optional: static calls to java.util.Optional.
package j$.util;

public final class Optional {
    private Optional() {
    }

    /**
     * Gives java.util.Optional, unlike the desugared library, whose ofNullable gives its own
     * j$.util.Optional.
     */
    public static java.util.Optional ofNullable(Object value) {
        return java.util.Optional.ofNullable(value);
    }
}
