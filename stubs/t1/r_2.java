// Stands in for Compose UI's SemanticsPropertyKey: a semantics property's name; a(receiver, property, value)
// = the delegate's setValue, which sets the value under the name.
package t1;

public final class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    public void a(s_2 receiver, Object property, Object value) {
        receiver.set(name, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
