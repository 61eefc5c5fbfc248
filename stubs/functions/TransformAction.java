// Stands in for kotlin.jvm.functions.Function2 (Kotlin standard library: combine's suspend (Array) -> R transform) under the name the callers use.
package functions;

public interface TransformAction extends Function2 {
}
