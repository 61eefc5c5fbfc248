// Stands in for a payment SDK screen's slot under the name resources.Slot: only cast to, so it has no
// members.
package resources;

public class Slot {
}
