// Stand-in for kotlin.collections' array-as-sequence (ArraysKt.asSequence) under the name the callers use.
package arrays;

public final class ArraySequence implements sequences.ItemSequence {
    public final int kind;
    public final Object[] array;

    public ArraySequence(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Arrays.asList(array).iterator();
    }
}
