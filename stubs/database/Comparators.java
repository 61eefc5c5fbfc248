// Stand-in for Mavericks' field selector object (the state's declared fields, made readable) under the name the callers use.
package database;

public final class Comparators {
    public static final Comparators INSTANCE = new Comparators();

    private Comparators() {
    }
}
