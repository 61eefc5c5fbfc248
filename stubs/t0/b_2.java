// Stands in for Compose runtime's SaverScope: the receiver of a Saver's save lambda.
package t0;

public interface b_2 {
}
