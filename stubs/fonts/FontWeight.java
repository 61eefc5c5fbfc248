// Stands in for Compose UI's FontWeight under the name fonts.FontWeight (the full type is a2.e0_2).
package fonts;

public interface FontWeight {
    a2.e0_2 NORMAL = a2.e0_2.E;
}
