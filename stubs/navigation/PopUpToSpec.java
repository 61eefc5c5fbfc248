// Stand-in for androidx.navigation's PopUpToBuilder under the name the callers use.
package navigation;

public final class PopUpToSpec {
    public boolean inclusive;
    public boolean saveState;
}
