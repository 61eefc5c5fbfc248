// Stands in for androidx.collection's ArrayMap (not served) under the minified name the callers use.
package r;

public class f_2 extends java.util.HashMap {
}
