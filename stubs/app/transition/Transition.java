// Stand-in for androidx.transition's Transition (an AAR library, not served): the type of the
// transitions a view's captured TransitionValues list; nothing is animated here.
package app.transition;

public abstract class Transition {
}
