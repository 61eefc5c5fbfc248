// Stands in for a payment-SDK value that the merged composable j1.c_2.G takes; that composable's body is
// lost, so nothing reads it.
package vk;

public class e0_2 {
}
