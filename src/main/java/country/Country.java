/*
 * Value type for a picker row: equality, hashing and the text form all cover the four fields, and
 * as a dialog close reason it reports only the dial code.
 */
package country;

/**
 * One row of the country picker: the country's name, ISO code, dial code and flag.
 */
public final class Country implements geo.Country, dialogs.CloseDialog.Reason {
    public final String name;
    public final String isoCode;
    public final String dialCode;
    public final int flagResId;

    public Country(String name, String isoCode, String dialCode, int flagResId) {
        this.name = name;
        this.isoCode = isoCode;
        this.dialCode = dialCode;
        this.flagResId = flagResId;
    }

    /** The dial code handed back to the screen that opened the picker. */
    @Override
    public String getText() {
        return dialCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(other instanceof Country)) {
            return false;
        }
        Country that = (Country) other;
        return name.equals(that.name) && isoCode.equals(that.isoCode) && dialCode.equals(that.dialCode) && flagResId == that.flagResId;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields equals compares, so equal countries always hash alike; the
        // multiplications may overflow and wrap, which int hashing tolerates.
        return ((name.hashCode() * 31 + isoCode.hashCode()) * 31 + dialCode.hashCode()) * 31 + flagResId;
    }

    @Override
    public String toString() {
        return "Country(name=" + name + ", isoCode=" + isoCode + ", dialCode=" + dialCode + ", flagResId=" + flagResId + ")";
    }
}
