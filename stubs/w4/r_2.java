// Stand-in for androidx.work.Logger (work-runtime, an AAR-only library) under its minified name:
// f(tag) = tagWithPrefix, the library's log tag for a class.
package w4;

public final class r_2 {
    private static final String TAG_PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;

    private r_2() {
    }

    public static String f(String tag) {
        StringBuilder sb = new StringBuilder(MAX_TAG_LENGTH);
        sb.append(TAG_PREFIX);
        int room = MAX_TAG_LENGTH - TAG_PREFIX.length();
        sb.append(tag.length() >= room ? tag.substring(0, room) : tag);
        return sb.toString();
    }
}
