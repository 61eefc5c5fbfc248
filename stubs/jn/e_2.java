// Stands in for kotlin.text.MatchResult (MatcherMatchResult) (Kotlin standard library) under the name the callers use.
package jn;

// A match found by a Matcher: a is the matcher, a() the group values.
public final class e_2 {

    public final java.util.regex.Matcher a;

    public final CharSequence b;

    public e_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    /** groupValues: each group's text, "" for a group that did not take part */
    public d_2 a() {
        return new d_2(a);
    }
}
