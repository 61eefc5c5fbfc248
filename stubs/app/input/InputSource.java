// Stands in for the source a reader of the merged holder reads from (a library's input type); callers
// only pass it along.
package app.input;

public interface InputSource {
}
