// Stand-in for androidx.navigation's NavOptions.Builder (its animations) under the name the callers use.
package navigation;

public final class NavOptionsDraft {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
