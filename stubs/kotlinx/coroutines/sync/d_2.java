// Stands in for kotlinx-coroutines' mutex lock waiter under its minified name: v = its owner.
package kotlinx.coroutines.sync;

public class d_2 {
    public Object v;
}
