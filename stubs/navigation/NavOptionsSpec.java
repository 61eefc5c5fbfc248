// Stand-in for androidx.navigation's NavOptionsBuilder (its builder and pop-up-to choice) under the name the callers use.
package navigation;

public final class NavOptionsSpec {
    public final NavOptionsDraft builder = new NavOptionsDraft();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean saveState;
}
