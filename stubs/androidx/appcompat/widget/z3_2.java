// Stand-in for appcompat's Toolbar.OnMenuItemClickListener, which the minifier placed under this name;
// callers read only its implementer's fields.
package androidx.appcompat.widget;

public interface z3_2 {
}
