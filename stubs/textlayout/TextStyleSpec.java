// Stands in for Compose UI's TextStyle under the name textlayout.TextStyleSpec (the full type is v1.c0_2).
package textlayout;

public interface TextStyleSpec {
}
