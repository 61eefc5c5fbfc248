// Stands in for the payment SDK's (3DS2) ChallengeRequestData: the ids and version a challenge
// request carries.
package app.messages;

import app.transaction.SdkTransactionId;

public final class ChallengeRequest {
    public final String messageVersion;
    public final String serverTransId;
    public final String acsTransId;
    public final SdkTransactionId sdkTransId;

    public ChallengeRequest(String messageVersion, String serverTransId, String acsTransId, SdkTransactionId sdkTransId) {
        this.messageVersion = messageVersion;
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.sdkTransId = sdkTransId;
    }
}
