// Stands in for Compose animation-core's FloatDecayAnimationSpec (kept as a value; nothing animates here).
package t;

public interface d0_2 {
}
