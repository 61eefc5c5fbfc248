// Stand-in for androidx.navigation's NavDeepLink (navigation-common): the URI pattern, action and MIME
// type a destination is reached by from outside the app (kept on the destination; nothing matches them).
package androidx.navigation;

public final class NavDeepLink {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public NavDeepLink(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }
}
