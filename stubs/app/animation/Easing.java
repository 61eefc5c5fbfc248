// Stands in for Compose animation-core's Easing: maps the elapsed fraction of an animation to the
// fraction of the way to its target.
package app.animation;

public interface Easing {
    float transform(float fraction);
}
