// Stands in for the payment SDK's merged statics under the name ik.ComposeSupport: its suspend
// awaitCallback, which LabelledContinuation resumes, is lost; it answers "not served".
package ik;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Object awaitCallback(int index, Object callback, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not served");
    }
}
