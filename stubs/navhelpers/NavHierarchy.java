// Stand-in for androidx.navigation's NavDestination.hierarchy (the destination and its parents, nearest first) under the name the callers use.
package navhelpers;

public final class NavHierarchy {
    private NavHierarchy() {
    }

    public static sequences.ItemSequence hierarchyOf(navigation.Destination destination) {
        return () -> {
            java.util.List<navigation.Destination> chain = new java.util.ArrayList<>();
            for (navigation.Destination d = destination; d != null; d = d.parent) {
                chain.add(d);
            }
            return chain.iterator();
        };
    }
}
