// Stands in for the payment SDK's Financial Connections UriUtils: matches(a, b) =
// compareSchemeAuthorityAndPath, whether two URIs have the same scheme, authority and path.
package com.stripe.android.financialconnections.utils;

public class UriUtils {
    public boolean matches(String first, String second) {
        android.net.Uri a = android.net.Uri.parse(first);
        android.net.Uri b = android.net.Uri.parse(second);
        return java.util.Objects.equals(a.getScheme(), b.getScheme())
                && java.util.Objects.equals(a.getAuthority(), b.getAuthority())
                && java.util.Objects.equals(a.getPath(), b.getPath());
    }
}
