// Stands in for Compose UI's ImeOptions (the keyboard options of a text input session; kept as a
// value, no IME runs here).
package c2;

public final class m_2 {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public m_2(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
