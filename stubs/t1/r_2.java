// Stands in for Compose UI's SemanticsPropertyKey: a semantics property's name.
package t1;

public final class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
