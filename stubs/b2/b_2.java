// Stands in for Compose UI's GoogleFont.Provider (the downloadable-fonts provider); kept as a value.
package b2;

public final class b_2 {
    public b_2() {
    }

    @Override
    public String toString() {
        return "GoogleFont.Provider";
    }
}
