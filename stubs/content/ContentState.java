// Stands in for the payment SDK's screen state that its scrollable content is drawn from, under the name
// content.ContentState; the first commit lost the type and no caller reads its members.
package content;

public interface ContentState {
}
