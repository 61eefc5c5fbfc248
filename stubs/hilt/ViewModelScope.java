// Stand-in for dagger.hilt.android.scopes.ViewModelScoped's component marker (Hilt).
package hilt;

public interface ViewModelScope {
}
