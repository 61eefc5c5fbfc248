// Stands in for kotlin.Function (Kotlin standard library) under the name core.FunctionBase.
package core;

public interface FunctionBase extends kotlin.Function {
}
