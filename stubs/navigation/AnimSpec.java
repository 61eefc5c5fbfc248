// Stand-in for androidx.navigation's AnimBuilder (enter and exit animations, -1 for none) under the name the callers use.
package navigation;

public final class AnimSpec {
    public int enter = -1;
    public int exit = -1;
}
