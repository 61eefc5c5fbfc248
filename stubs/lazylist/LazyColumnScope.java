// Stand-in for Compose foundation's LazyListScope under the name the callers use.
package lazylist;

public interface LazyColumnScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
