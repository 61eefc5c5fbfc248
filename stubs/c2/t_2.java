// Stands in for Compose UI's OffsetMapping under the name c2.t_2: j(offset) = originalToTransformed.
package c2;

public interface t_2 {
    int j(int offset);

    /** OffsetMapping.Identity */
    t_2 IDENTITY = offset -> offset;
}
