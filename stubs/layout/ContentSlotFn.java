// Stands in for a payment SDK screen's content slot under the name layout.ContentSlotFn: only cast to,
// so it has no members.
package layout;

public class ContentSlotFn {
}
