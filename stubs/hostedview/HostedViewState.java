// Stands in for the state of a web view hosted in an AndroidView (accompanist-webview's WebViewState)
// under the name hostedview.HostedViewState; no caller reads its members.
package hostedview;

public interface HostedViewState {
}
