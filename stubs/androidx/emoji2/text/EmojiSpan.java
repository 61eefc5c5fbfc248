// Stands in for androidx.emoji2's EmojiSpan: the replacement span that marks an emoji in a text.
package androidx.emoji2.text;

public abstract class EmojiSpan extends android.text.style.ReplacementSpan {
}
