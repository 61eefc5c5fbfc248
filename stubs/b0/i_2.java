// Stands in for Compose foundation's BringIntoViewResponder under its minified name: the scrollable
// parent a bring-into-view request goes to (v.e_2 is one).
package b0;

public interface i_2 {
}
