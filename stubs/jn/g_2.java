// Stands in for kotlin.text.Regex (Kotlin standard library) under the name the callers use.
package jn;

// kotlin.text.Regex is final: this one keeps the compiled pattern (s) that callers match with.
public final class g_2 implements java.io.Serializable {

    public final java.util.regex.Pattern s;

    public g_2(String pattern) {
        this(java.util.regex.Pattern.compile(pattern));
    }

    public g_2(java.util.regex.Pattern pattern) {
        this.s = pattern;
    }

    @Override
    public String toString() {
        return s.toString();
    }
}
