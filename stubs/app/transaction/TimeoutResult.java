// Stands in for the payment SDK's (3DS2) ChallengeRequestResult.Timeout: the challenge timed out,
// with the error data sent for it.
package app.transaction;

public final class TimeoutResult {
    public final app.messages.ProtocolErrorData data;

    public TimeoutResult(app.messages.ProtocolErrorData data) {
        this.data = data;
    }
}
