// Stand-in for androidx.navigation's NavDestination (its id and parent graph); d4.w_2 is the destination class under the name the callers use.
package navigation;

public abstract class Destination {
    public static final int COMPANION_ID = 0;
    public int id;
    public DestinationGraph parent;
}
