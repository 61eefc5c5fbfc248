// Stands in for androidx.fragment's SpecialEffectsController.Operation under its minified name; only printed.
package androidx.fragment.app;

public class m1_2 {
}
