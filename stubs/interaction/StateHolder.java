// Stands in for Compose foundation's MutableInteractionSource under the name the ripple click modifier
// uses; w.m_2 is the one that is made.
package interaction;

public interface StateHolder {
}
