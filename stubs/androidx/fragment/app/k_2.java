// Stands in for androidx.fragment's DefaultSpecialEffectsController under its minified name; no member is used.
package androidx.fragment.app;

public class k_2 {
}
