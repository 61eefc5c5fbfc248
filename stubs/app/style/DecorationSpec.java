// Stands in for Compose UI's TextDecoration (underline, line-through) under the name app.style.DecorationSpec;
// a text node keeps it in its style.
package app.style;

public interface DecorationSpec {
}
