// Stands in for Compose foundation's BringIntoViewRequester under the minified name the callers use:
// asks the scrollable parents of the node it is attached to to show it. Nothing is laid out here, so
// a request has nothing to scroll (see unnamed.a_2.g).
package b0;

public interface e_2 extends BringIntoViewRequester {
}
