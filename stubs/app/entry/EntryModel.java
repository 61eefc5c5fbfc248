// Stands in for the entry that the lost entry row takes (payment SDK, billing); that composable's body is lost, so nothing reads it.
package app.entry;

public class EntryModel {
}
