// Stands in for Compose foundation's OverscrollEffect under an invented name: what a scrollable shows
// when it is pulled past its end (kept as a value; nothing is drawn here). The one made is NONE.
package app.checkout.ui;

public interface Scope {
    Scope NONE = new Scope() {
        @Override
        public String toString() {
            return "NoOpOverscrollEffect";
        }
    };
}
