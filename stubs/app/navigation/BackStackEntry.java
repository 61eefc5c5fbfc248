// Stands in for androidx.navigation's NavBackStackEntry under the name app.navigation.BackStackEntry:
// an interface of the entry objects (androidx.navigation.NavBackStackEntry implements it).
package app.navigation;

public interface BackStackEntry {
    d4.w_2 getDestination();
}
