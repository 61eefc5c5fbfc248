// Stands in for the list builder (kotlin.collections.builders.ListBuilder, Kotlin standard library)
// that Room's insertAndReturnIdsList returns, under the minified name the caller uses.
package om;

public interface a_2 extends java.util.List<Long> {
}
