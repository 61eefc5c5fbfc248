// Stands in for NavDeepLinkBuilder.DeepLinkDestination (navigation-runtime): a destination id and its args.
package app.navigation;

import android.os.Bundle;

public final class DestinationRequest {
    public final int destinationId;
    public final Bundle args;

    public DestinationRequest(int destinationId, Bundle args) {
        this.destinationId = destinationId;
        this.args = args;
    }
}
