// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (lifecycle-viewmodel): a key of a
// value in CreationExtras, compared by identity.
package viewmodel;

public class Key {
    private final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
