// Stands in for androidx.navigation's PopUpToBuilder under its minified name d4.r0_2: a = inclusive.
package d4;

public final class r0_2 {
    public boolean a;
}
