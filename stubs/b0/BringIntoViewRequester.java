// Stands in for Compose foundation's BringIntoViewRequester under the name the callers use; b0.e_2 is its
// other name.
package b0;

public interface BringIntoViewRequester {
}
