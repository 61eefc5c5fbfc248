// Stands in for the payment SDK's phone element controller whose suspend member `a` SuspendInit resumes;
// the member's body is lost and nothing here subclasses it.
package app.ui.phone;

public abstract class PhoneValidationController {
    public abstract Object a(Object value, kotlin.coroutines.Continuation continuation);
}
