// Stands in for Compose UI's GoogleFont (a downloadable font by name); kept as a value, nothing is downloaded.
package b2;

public final class a_2 {
    public a_2() {
    }

    @Override
    public String toString() {
        return "GoogleFont";
    }
}
