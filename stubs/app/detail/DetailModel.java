// Stands in for the detail that the lost detail row takes (payment SDK, billing); that composable's body is lost, so nothing reads it.
package app.detail;

public class DetailModel {
}
