/*
 * Immutable holder set once by its constructor: an untyped logo, a code string and an int drawable
 * resource id for the flag.
 */
package countries;

/**
 * A country as the account header shows it: logo, dialling code and flag drawable.
 */
public final class CountryInfo {
    public final Object logo;
    public final String code;
    public final int flagRes;

    public CountryInfo(Object logo, String code, int flagRes) {
        this.logo = logo;
        this.code = code;
        this.flagRes = flagRes;
    }
}
