// Stands in for Compose UI's TextAlign (a value class over an int) under the name h2.l_2; a text node keeps
// it as a plain value.
package h2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
