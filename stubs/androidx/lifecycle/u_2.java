// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name:
// g = getDefaultViewModelProviderFactory, h = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface u_2 {
    y1_2 g();

    a4.f_2 h();
}
