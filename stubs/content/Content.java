// Stands in for Lottie's Content (a drawable or path piece of an animation) under the name the callers use.
package content;

public interface Content {
}
