// Stands in for Compose material's TextFieldColors (the colours a text field takes; nothing is drawn, so
// nothing reads them).
package app.support2;

public interface i6_2 {
}
