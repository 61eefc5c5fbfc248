// Stand-in for the class of Compose runtime's Composer.Empty sentinel (our own composition runtime).
package ag;

public final class d_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
