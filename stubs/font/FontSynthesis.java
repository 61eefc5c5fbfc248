// Stands in for Compose UI's FontSynthesis (value class) boxed, under the name font.FontSynthesis:
// 0 none, 1 all, 2 weight, 3 style.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
