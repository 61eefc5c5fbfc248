// Stands in for a Lottie value type under its minified name: the type of the start and end values
// that Keyframe's two-value constructor takes (a plain stand-in with no members called).
package h6;

public class c_2 {
}
