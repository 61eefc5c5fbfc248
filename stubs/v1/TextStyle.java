// Stands in for Compose UI's TextStyle under the name v1.TextStyle (v1.c0_2, which holds the values, is one).
package v1;

public interface TextStyle {
}
