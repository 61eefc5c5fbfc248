// Stands in for Compose UI's Alignment under its own name (the box alignments of w0.f_2 are one).
package androidx.compose.ui;

public interface Alignment {
}
