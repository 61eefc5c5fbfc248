// Stands in for Compose foundation's InteractionSource under the name the list collectors
// (flows.ListCollectorFirst/Second/Third) use; w.l_2 is the same type.
package flows;

public interface EventSource {
}
