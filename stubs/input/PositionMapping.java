// Stands in for Compose UI text's OffsetMapping under the name input.PositionMapping.
package input;

public interface PositionMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
