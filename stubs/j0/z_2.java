// Stands in for a button's colours (Compose material3's IconButtonColors) that ik.h_2.g is handed; nothing is drawn, so nothing reads it.
package j0;

public interface z_2 {
}
