// Stands in for an R8 outlined helper the first commit's models call under this name: appends a value and a suffix and returns the text.
package parcel;

public final class ParcelText {
    private ParcelText() {
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
