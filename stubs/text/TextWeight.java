// Stands in for Compose UI's FontWeight under the name text.TextWeight (the full type is a2.e0_2): regular is
// Normal (400), prominent Medium (500) and strong Bold (700).
package text;

public interface TextWeight {
    TextWeight regular = a2.e0_2.E;
    TextWeight prominent = a2.e0_2.F;
    TextWeight strong = a2.e0_2.H;
}
