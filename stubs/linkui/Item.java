// Stands in for a payment SDK Link list item under the name linkui.Item: only cast to, so it has no
// members.
package linkui;

public class Item {
}
