// Stands in for the payment SDK's (3DS2) ErrorData: a protocol error message. The error component is
// an int (1 the 3DS SDK "C", 2 the 3DS server "S", 3 the directory server "D", 4 the ACS "A";
// ih.r0_2.j gives the code).
package app.messages;

import app.transaction.SdkTransactionId;

public final class ProtocolErrorData {
    public final String serverTransId;
    public final String acsTransId;
    public final String dsTransId;
    public final String errorCode;
    public final int errorComponent;
    public final String errorDescription;
    public final String errorDetail;
    public final String errorMessageType;
    public final String messageVersion;
    public final SdkTransactionId sdkTransId;

    public ProtocolErrorData(String serverTransId, String acsTransId, String dsTransId, String errorCode,
            int errorComponent, String errorDescription, String errorDetail, String errorMessageType,
            String messageVersion, SdkTransactionId sdkTransId) {
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.dsTransId = dsTransId;
        this.errorCode = errorCode;
        this.errorComponent = errorComponent;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
    }

    /**
     * An error the SDK raises itself (component 1, "C"), with the defaults mask of the Kotlin
     * constructor: bit 4 leaves dsTransId null.
     */
    public ProtocolErrorData(String serverTransId, String acsTransId, String errorCode, String errorDescription,
            String errorDetail, String errorMessageType, String messageVersion, SdkTransactionId sdkTransId, int mask) {
        this(serverTransId, acsTransId, null, errorCode, 1, errorDescription, errorDetail, errorMessageType,
                messageVersion, sdkTransId);
    }
}
