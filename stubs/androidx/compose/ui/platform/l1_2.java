// Stands in for the Compose UI platform object that app.checkout.ui.PlatformDefaults creates once
// and shares (its default focus handler); callers only hold it.
package androidx.compose.ui.platform;

public final class l1_2 {
}
