// Stands in for Timber (the Android logging library) under its own name: Timber.d logs through
// the same tree as its minified name dq.c_2.
package timber.log;

/**
 * Timber's tag applies only to the next log call, but a Tree here prefixes every one of its d
 * calls with "tag: ".
 */
public final class Timber {
    private Timber() {
    }

    /** Timber.d(message, args): the message formatted with args, at debug level. */
    public static void d(String message, Object... args) {
        dq.c_2.a.a(args.length == 0 ? message : String.format(message, args));
    }

    /** Timber.tag(tag): the tree that logs the next message under tag. */
    public static Tree tag(String tag) {
        return new Tree(tag);
    }

    /** A tagged tree: d(message, args) logs the formatted message with its tag. */
    public static final class Tree {
        private final String tag;

        Tree(String tag) {
            this.tag = tag;
        }

        public void d(String message, Object... args) {
            dq.c_2.a.a(tag + ": " + (args.length == 0 ? message : String.format(message, args)));
        }
    }
}
