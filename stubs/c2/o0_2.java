// Stands in for Compose UI's TextInputSession under the name c2.o0_2: the input method session of a
// focused field; a(old, new) = updateState. No input method is attached here, so it keeps the last value.
package c2;

public class o0_2 {
    public g0_2 state;

    public void a(g0_2 oldValue, g0_2 newValue) {
        this.state = newValue;
    }
}
