// Stands in for accompanist-webview's AndroidView factory lambda under the name hostedview.HostedViewFactory:
// the given factory's view (or a WebView) of the context, handed to onCreated, sized by the layout params
// (-1 fills, -2 wraps) and kept in the web view state. Nothing is drawn here.
package hostedview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class HostedViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onCreated;
    public final int width;
    public final int height;
    public final kotlin.jvm.functions.Function1 factory;
    public final HostedViewState state;
    public final HostedViewCallbacks client;
    public final androidx.compose.runtime.MutableState webView;

    public HostedViewFactory(kotlin.jvm.functions.Function1 onCreated, int width, int height,
            kotlin.jvm.functions.Function1 factory, HostedViewState state, HostedViewCallbacks client,
            androidx.compose.runtime.MutableState webView) {
        super(1);
        this.onCreated = onCreated;
        this.width = width;
        this.height = height;
        this.factory = factory;
        this.state = state;
        this.client = client;
        this.webView = webView;
    }

    @Override
    public Object invoke(Object context) {
        View view = factory != null ? (View) factory.invoke(context) : new android.webkit.WebView((Context) context);
        if (onCreated != null) {
            onCreated.invoke(view);
        }
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        if (webView != null) {
            webView.setValue(view);
        }
        // The client is kept but never set on the view, and no saved state is restored, unlike
        // accompanist-webview, which applies both before returning it.
        return view;
    }
}
