// Stand-in for androidx.emoji2's EmojiCompat under its minified name: j = the process-wide instance,
// which stays unset here (no emoji font is loaded).
package androidx.emoji2.text;

public class l_2 {
    public static volatile l_2 j;
}
