// Stands in for the Kotlin standard library's Regex under the name the callers use; kotlin.text.Regex does the work.
package jn;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** findAll$default(regex, input): every match from the start. */
    public static in.Sequence findAll(Regex regex, CharSequence input) {
        kotlin.sequences.Sequence matches = regex.regex.findAll(input, 0);
        return matches::iterator;
    }
}
