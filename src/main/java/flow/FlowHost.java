package flow;

/**
 * An entry point of the activity component (generated DI wiring).
 */
public interface FlowHost {
}
