// Stands in for the Kotlin standard library's error(message) under the name the callers use: throws an
// IllegalStateException with the message.
package kotlinx.coroutines;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
