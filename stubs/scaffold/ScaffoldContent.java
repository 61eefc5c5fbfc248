// Stands in for the payment SDK value that a StripeImage slot's content is drawn from, under the name
// scaffold.ScaffoldContent (internal.ScaffoldRenderers.renderScaffold takes it); the first commit shows
// only its name.
package scaffold;

public interface ScaffoldContent {
}
