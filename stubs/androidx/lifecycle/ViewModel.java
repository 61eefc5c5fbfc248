// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel); the work is in v1_2, its minified name.
package androidx.lifecycle;

public abstract class ViewModel extends v1_2 {
}
