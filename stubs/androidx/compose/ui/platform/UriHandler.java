// Stands in for Compose UI's UriHandler: opens a link.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
