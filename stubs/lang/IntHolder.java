// Stands in for Kotlin's Ref.IntRef under the name lang.IntHolder: a captured, writable int.
package lang;

public final class IntHolder {
    /**
     * Named value here, where Kotlin's Ref.IntRef names it element.
     */
    public int value;

    public IntHolder() {
    }
}
