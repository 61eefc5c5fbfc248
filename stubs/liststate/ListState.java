// Stands in for the state of a payment SDK list screen under the name liststate.ListState: only cast
// to, so it has no members.
package liststate;

public class ListState {
}
