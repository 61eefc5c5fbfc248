// Stand-in for Hilt's ViewModelComponentManager entry point under its minified name (a marker of
// the activity-retained component).
package dagger.hilt.android.internal.managers;

public interface e_2 {
}
