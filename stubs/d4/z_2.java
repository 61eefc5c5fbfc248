// Stand-in for androidx.navigation's NavGraphBuilder (navigation-common) under its minified name d4.z_2:
// the type the country picker's graph lambda casts its builder to; the builder objects
// (navcore.NavGraphBuilder) are it.
package d4;

public interface z_2 {
}
