package app.flow3;

/** A flow source that TaggedHolder's tag-21 layout keeps (no member is read). */
public class FlowSource {
}
