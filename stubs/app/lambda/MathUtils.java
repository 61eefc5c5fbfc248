// Stand-in for the base class that the app's merged toolkit defaults objects extend (under the name
// the callers give it): app.ui.widgets.DefaultDimens extends it; callers use no member of it.
package app.lambda;

public abstract class MathUtils {
}
