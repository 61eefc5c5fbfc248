// Stands in for Compose runtime's SdkStubsFallbackFrameClock (the frame clock when there is no main
// looper) under the name the callers use; it sends no frames.
package app.address;

public final class LooperlessFallback {
    public static final LooperlessFallback INSTANCE = new LooperlessFallback();

    private LooperlessFallback() {
    }
}
