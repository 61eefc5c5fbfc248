// Stands in for the list model that the lost list screen takes (payment SDK, billing); that composable's body is lost, so nothing reads it.
package app.listmodel;

public class ListModel {
}
