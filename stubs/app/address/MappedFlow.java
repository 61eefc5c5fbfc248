// Stands in for Compose runtime's DefaultChoreographerFrameClock (the frame clock when a main looper
// is there) under the name the callers use; nothing is drawn, so it sends no frames.
package app.address;

public final class MappedFlow {
    public static final MappedFlow INSTANCE = new MappedFlow();

    private MappedFlow() {
    }
}
