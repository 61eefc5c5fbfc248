package core;

/**
 * What the categories screen's state content (StateContent.stateContent) gives its content slot; the
 * first commit lost the type and no caller reads its members.
 */
public interface StatePair {
}
