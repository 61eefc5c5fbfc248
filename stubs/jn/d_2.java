// Stands in for kotlin.text.MatchResult.groupValues (Kotlin standard library) under the name the callers use.
package jn;

public final class d_2 extends java.util.AbstractList<String> {

    private final java.util.regex.MatchResult match;

    public d_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
