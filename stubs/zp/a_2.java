// Stands in for a minified name the app's build gave several library classes (see NAMES.md); here
// the type of the root graph's first input.
package zp;

public class a_2 {
}
