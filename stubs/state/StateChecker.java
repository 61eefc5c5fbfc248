// Stand-in for Mavericks' MutableStateChecker under the name the callers use.
package state;

public final class StateChecker {
    public Object previousState;
}
