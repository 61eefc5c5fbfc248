// Stands in for Compose foundation's MutableInteractionSource under the name flows.MutableInteractionSource (the
// full type is w.m_2).
package flows;

public interface MutableInteractionSource extends MutableEventSource {
}
