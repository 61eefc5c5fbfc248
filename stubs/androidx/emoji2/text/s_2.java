// Stand-in for androidx.emoji2's emoji process callback, which the minifier placed under this name:
// a = handle the emoji found in the given range; false stops processing.
package androidx.emoji2.text;

public interface s_2 {
    boolean a(CharSequence charSequence, int start, int end, a0_2 metadata);
}
