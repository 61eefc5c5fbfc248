// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (lifecycle-viewmodel): a key of a
// value in CreationExtras, compared by identity. named(name) makes one; the merged
// app.utils.EmailValidator is one too.
package viewmodel;

public interface Key {
    static Key named(String name) {
        return new Named(name);
    }

    final class Named implements Key {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
