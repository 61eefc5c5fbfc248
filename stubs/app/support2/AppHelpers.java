// GRAB-BAG: a class the app's build merged from several (stateless DI module instances, library
// sentinels and callbacks); each member says what it stands in for. Other helpers add theirs.
package app.support2;

public class AppHelpers {
    /** A stateless module instance (the application component keeps three: network, preferences, database). */
    public AppHelpers() {
    }
}
