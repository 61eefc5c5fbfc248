// Stands in for Compose foundation's ScrollScope (the receiver of a scroll block).
package app.checkout.ui;

public interface c2_2 {
}
