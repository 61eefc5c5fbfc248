// Stands in for androidx.transition's TransitionValuesMaps (an AAR library, not served): the values a
// transition captured, by view and by view id.
package f5;

public class t_2 {
    public final java.util.HashMap<android.view.View, app.transition.TransitionValues> viewValues = new java.util.HashMap<>();
    public final android.util.SparseArray<android.view.View> idValues = new android.util.SparseArray<>();
}
