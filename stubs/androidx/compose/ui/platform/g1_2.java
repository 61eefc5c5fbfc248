// Stands in for Compose UI's platform listener registration under the minified name g1_2: what a
// disposable effect unregisters when it leaves the composition.
package androidx.compose.ui.platform;

public interface g1_2 {
    void dispose();
}
