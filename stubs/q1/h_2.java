// Stands in for Compose UI's ComposeUiNode interface; i is its Companion (q1.g_2).
package q1;

public interface h_2 {
    g_2 i = g_2.INSTANCE;
}
