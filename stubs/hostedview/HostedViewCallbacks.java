// Stands in for the client of a web view hosted in an AndroidView (accompanist-webview's
// AccompanistWebViewClient) under the name hostedview.HostedViewCallbacks; no caller reads its members.
package hostedview;

public interface HostedViewCallbacks {
}
