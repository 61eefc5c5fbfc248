// Stands in for the payment SDK's context-bound object that its merged provider
// (app.flow.ops.PaymentSdkFactory, kind 0) makes and hands its listeners to: it keeps the context
// and the listeners in the order they are added, and does nothing else.
package state;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class ImageViewState {
    public final Context context;
    public final List<Object> listeners = new ArrayList<>();

    public ImageViewState(Context context) {
        this.context = context;
    }
}
