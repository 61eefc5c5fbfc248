// Stands in for Lottie's JsonReader.Options: the names a reader selects among, by index.
package lookup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Options {
    public final List<String> names;

    private Options(String[] names) {
        this.names = Collections.unmodifiableList(Arrays.asList(names.clone()));
    }

    public static Options of(String... names) {
        return new Options(names);
    }

    /** The index of name among the options, or -1. */
    public int indexOf(String name) {
        return names.indexOf(name);
    }
}
