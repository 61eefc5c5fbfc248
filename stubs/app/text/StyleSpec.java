// Stands in for Compose UI's TextStyle under the name app.text.StyleSpec (the full type is v1.c0_2).
package app.text;

public interface StyleSpec {
}
