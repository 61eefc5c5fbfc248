// Stands in for a payment SDK screen's content under the name content.TypeContent: only cast to, so it
// has no members.
package content;

public class TypeContent {
}
