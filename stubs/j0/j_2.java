// Stands in for a value that the merged composable wb.n_2.m takes; that composable's body is lost, so
// nothing reads it.
package j0;

public class j_2 {
}
