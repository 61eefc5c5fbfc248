// Stands in for Kotlin's TypeIntrinsics check of a lambda argument under the name unnamed.TypeChecks:
// the value may be anything; a null is accepted.
package unnamed;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void requireType(Object value) {
    }

    public static void verify(Object value) {
    }
}
