// Stands in for Lottie's BaseLayer under the name the callers use (a plain stand-in).
package layer;

public class Layer {
}
