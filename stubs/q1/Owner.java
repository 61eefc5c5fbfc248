// Stands in for Compose UI's Owner (the host of a composition's node tree) under its own name;
// androidx.compose.ui.platform.AndroidComposeView is one.
package q1;

public interface Owner extends h1_2 {
}
