/*
 * Holds three values set once in the constructor; secondary is a boxed Integer, so unlike an int
 * it may be null.
 */
package prefill;

/**
 * The country the sign-up form starts with: its code, flag and dial prefix.
 */
public final class SignUpPrefill {
    public final String primary;
    public final Integer secondary;
    public final String tertiary;

    public SignUpPrefill(String primary, Integer secondary, String tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
