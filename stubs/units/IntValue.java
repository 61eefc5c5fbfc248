// Stands in for a Compose value holding one int that a composition local's default makes new (its
// one caller shows no other member) under the name the callers use.
package units;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
