// Stand-in for androidx.emoji2's emoji metadata (TypefaceEmojiRasterizer), which the minifier placed
// under this name: c = the cached check state bits.
package androidx.emoji2.text;

public class a0_2 {
    public int c;
}
