// Stands in for the list of row ids Room's insertAndReturnIdsList returns (a Kotlin List<Long>),
// under the name the generated DAOs use.
package collections;

public interface InsertResult extends java.util.List<Long> {
}
