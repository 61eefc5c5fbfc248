// Stands in for Compose foundation's BringIntoViewRequester under the name app.layout.ViewRequester;
// b0.e_2 is its minified name.
package app.layout;

public interface ViewRequester extends b0.e_2 {
}
