// Stands in for kotlin.jvm.functions.Function3 (Kotlin standard library: combineTransform's suspend FlowCollector.(Array) -> Unit) under the name the callers use.
package functions;

public interface CombineAction extends Function3 {
}
